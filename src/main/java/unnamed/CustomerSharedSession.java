/* A customer shared session: access token, publishable key and ephemeral key. */
package unnamed;

public final class CustomerSharedSession {
    public final String l, m;
    public final EphemeralKey n;

    public CustomerSharedSession(String l, String m, EphemeralKey n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
