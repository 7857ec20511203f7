/* A product: name and images. */
package unnamed;

import java.util.List;

public final class zl1 {
    public final String l;
    public final List m;

    public zl1(String l, List m) {
        this.l = l;
        this.m = m;
    }
}
