/* A failed result: the throwable it carries. */
package unnamed;

public final class ThrowableResult {
    public final Throwable a;

    public ThrowableResult(Throwable a) {
        this.a = a;
    }
}
