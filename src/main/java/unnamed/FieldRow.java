/* A row of form fields with its own controller. */
package unnamed;

import java.util.List;

public final class FieldRow implements CardSectionElement {
    public final FieldIdentifier l;
    public final List m;
    public final RowController n;

    public FieldRow(FieldIdentifier l, List m, RowController n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
