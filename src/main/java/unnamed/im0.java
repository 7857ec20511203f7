/* A payment method: id and type code. */
package unnamed;

public final class im0 {
    public final String l, m;

    public im0(String l, String m) {
        this.l = l;
        this.m = m;
    }
}
