/* Walks destination hierarchies. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    /**
     * Returns a lazy walk up through each parent; for C whose parent is B whose parent is A, it
     * yields C, B, A, then stops at a null parent; a null start yields nothing.
     */
    public static ItemCollection lineage(Destination start) {
        // Each iterator() call builds a fresh iterator that begins again at start, so the lineage
        // can be walked more than once.
        return () -> new Iterator() {
            private Destination next = start;

            @Override
            public boolean hasNext() {
                return this.next != null;
            }

            @Override
            public Object next() {
                // Calling next after hasNext is false throws, as the Iterator contract requires,
                // instead of returning null.
                if (this.next == null) {
                    throw new NoSuchElementException();
                }
                Destination current = this.next;
                this.next = current.parent;
                return current;
            }
        };
    }
}
