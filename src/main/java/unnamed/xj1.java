/* A payment method configuration. */
package unnamed;

public final class xj1 {
    public final wj1 l;

    public xj1(wj1 l) {
        this.l = l;
    }
}
