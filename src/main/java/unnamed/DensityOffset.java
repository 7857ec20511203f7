/* An offset that is measured in a density. */
package unnamed;

public final class DensityOffset {
    public final rm3 l;

    public DensityOffset(rm3 l) {
        this.l = l;
    }

    public rm3 a() {
        return l;
    }
}
