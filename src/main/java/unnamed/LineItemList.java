/* The line items of a group. */
package unnamed;

import java.util.ArrayList;

public final class LineItemList {
    public final ArrayList l;

    public LineItemList(ArrayList l) {
        this.l = l;
    }
}
