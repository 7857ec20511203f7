/* Reports a required value that was null: j gives the error, and the caller returns null. */
package unnamed;

public final class MissingValueReports {
    public static RuntimeException j(String message) {
        return new IllegalStateException(message);
    }
}
