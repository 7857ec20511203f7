/* A completed bank account collection. */
package unnamed;

public final class cu1 implements eu1 {
    public final au1 l;

    public cu1(au1 l) {
        this.l = l;
    }
}
