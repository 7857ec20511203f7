/* A failed result: holds the throwable. */
package unnamed;

public final class FailureBox {
    public final Throwable failure;

    public FailureBox(Throwable failure) {
        this.failure = failure;
    }
}
