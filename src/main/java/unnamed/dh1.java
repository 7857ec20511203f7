/* A customer shared session: access token, publishable key and ephemeral key. */
package unnamed;

public final class dh1 {
    public final String l, m;
    public final jh1 n;

    public dh1(String l, String m, jh1 n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
