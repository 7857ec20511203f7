/* A group of line items of a checkout display model. */
package unnamed;

import java.util.ArrayList;

public final class yh1 {
    public final String a;
    public final ArrayList b;

    public yh1(String a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
