/* The requirement mode of a checkout session. */
package unnamed;

public enum RequirementMode {
    NotRequired, Address, Deferred
}
