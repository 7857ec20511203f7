/* The directory server key: server id, leaf certificate text, root certificate texts, key id. */
package unnamed;

public final class DirectoryServerKey {
    public final String l, m;
    public final Iterable n;
    public final String o;

    public DirectoryServerKey(String l, String m, Iterable n, String o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
