/* A failed result: the throwable it carries. */
package unnamed;

public final class l4b {
    public final Throwable a;

    public l4b(Throwable a) {
        this.a = a;
    }
}
