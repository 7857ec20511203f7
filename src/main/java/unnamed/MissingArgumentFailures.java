/* Builds the failure for a missing argument; the caller decides what to do with it. */
package unnamed;

public final class MissingArgumentFailures {
    public static IllegalArgumentException q(String message, Object value) {
        return new IllegalArgumentException(message + value);
    }
}
