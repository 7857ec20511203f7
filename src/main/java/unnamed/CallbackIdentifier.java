/* A callback identifier. */
package unnamed;

/**
 * Wraps one int identifier; the value is final once constructed.
 */
public final class CallbackIdentifier {
    public final int a;

    public CallbackIdentifier(int a) {
        this.a = a;
    }
}
