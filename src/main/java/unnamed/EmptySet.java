/* The empty set. */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet {
    public static final EmptySet l = new EmptySet();

    @Override
    public Iterator iterator() {
        // The empty iterator's hasNext is false, so iterating yields nothing; together with size
        // 0, AbstractSet's inherited contains and isEmpty follow from this.
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
