/* A checkbox field by its id. */
package unnamed;

public final class uf1 {
    public final FieldIdentifier a;

    public uf1(FieldIdentifier a) {
        this.a = a;
    }
}
