/* Failures that the code throws. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    /**
     * Returns the exception instead of throwing it, so it can be used in a throw expression.
     */
    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /**
     * Always throws; it never returns normally.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
