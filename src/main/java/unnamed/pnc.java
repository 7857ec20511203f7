/* The directory server info: three texts and the key info. */
package unnamed;

public final class pnc {
    public final String l, m, n;
    public final onc o;

    public pnc(String l, String m, String n, onc o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
