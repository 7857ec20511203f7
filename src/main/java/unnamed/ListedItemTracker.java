/* Tracks the listed items. */
package unnamed;

import java.util.List;

/**
 * Holds a list and a sheet event reporter, both stored as passed.
 */
public final class ListedItemTracker {
    public final List a;
    public final SheetEventReporter b;

    public ListedItemTracker(List a, SheetEventReporter b) {
        this.a = a;
        this.b = b;
    }
}
