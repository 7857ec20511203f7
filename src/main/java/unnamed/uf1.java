/* A checkbox field by its id. */
package unnamed;

public final class uf1 {
    public final rg5 a;

    public uf1(rg5 a) {
        this.a = a;
    }
}
