/* The requirements of a checkout session. */
package unnamed;

public final class SessionRequirements {
    public final RequirementStyle l;
    public final RequirementMode m;

    public SessionRequirements(RequirementStyle l, RequirementMode m) {
        this.l = l;
        this.m = m;
    }
}
