/* A failed bank account collection. */
package unnamed;

public final class du1 implements eu1 {
    public final Throwable l;

    public du1(Throwable l) {
        this.l = l;
    }
}
