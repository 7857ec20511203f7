/* The server keys: id, leaf public key, parsed root certificates, key id. */
package unnamed;

import java.security.PublicKey;
import java.util.ArrayList;

public final class ServerKeys {
    public final String l;
    public final PublicKey m;
    public final ArrayList n;
    public final String o;

    public ServerKeys(String l, PublicKey m, ArrayList n, String o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
