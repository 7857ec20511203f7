/* Reads results that are either a value or a FailureBox. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof FailureBox ? ((FailureBox) result).failure : null;
    }
}
