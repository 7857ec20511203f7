/* The controller of a row of fields. */
package unnamed;

import java.util.List;

public final class RowController {
    public final List l;

    public RowController(List l) {
        this.l = l;
    }
}
