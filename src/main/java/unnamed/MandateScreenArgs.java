/* What the mandate screen shows: its appearance and the merchant's display name. */
package unnamed;

public final class MandateScreenArgs {
    public final Object appearance;
    public final String displayName;

    public MandateScreenArgs(Object appearance, String displayName) {
        this.appearance = appearance;
        this.displayName = displayName;
    }
}
