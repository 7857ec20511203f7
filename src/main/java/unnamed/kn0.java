/* The controller of a row of fields. */
package unnamed;

import java.util.List;

public final class kn0 {
    public final List l;

    public kn0(List l) {
        this.l = l;
    }
}
