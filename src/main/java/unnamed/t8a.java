/* Tracks the listed items. */
package unnamed;

import java.util.List;

public final class t8a {
    public final List a;
    public final v73 b;

    public t8a(List a, v73 b) {
        this.a = a;
        this.b = b;
    }
}
