/* Error helper: an illegal state, told by a message and the value. */
package unnamed;

public final class IllegalStates {
    public static void s(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
