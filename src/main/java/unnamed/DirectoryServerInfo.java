/* The directory server info: three texts and the key info. */
package unnamed;

public final class DirectoryServerInfo {
    public final String l, m, n;
    public final DirectoryServerKey o;

    public DirectoryServerInfo(String l, String m, String n, DirectoryServerKey o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
