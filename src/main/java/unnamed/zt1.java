/* A use case of a bank account collection. */
package unnamed;

public final class zt1 {
    public final u25 l;

    public zt1(u25 l) {
        this.l = l;
    }
}
