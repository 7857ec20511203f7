/* The requirement mode of a checkout session. */
package unnamed;

public enum lm1 {
    NotRequired, Address, Deferred
}
