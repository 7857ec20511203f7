/* An offset that is measured in a density. */
package unnamed;

public final class y14 {
    public final rm3 l;

    public y14(rm3 l) {
        this.l = l;
    }

    public rm3 a() {
        return l;
    }
}
