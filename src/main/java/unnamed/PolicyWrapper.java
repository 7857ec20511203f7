/* Wraps a policy. */
package unnamed;

public final class PolicyWrapper {
    /**
     * The wrapped default policy, fixed once the wrapper is built.
     */
    public final DefaultPolicy policy;

    public PolicyWrapper(DefaultPolicy policy) {
        this.policy = policy;
    }
}
