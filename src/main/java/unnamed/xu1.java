/* Collection helpers: r0 adds all elements, as CollectionAppends does. */
package unnamed;

import java.util.Collection;

public final class xu1 {
    public static boolean r0(Collection target, Iterable items) {
        return CollectionAppends.appendAll(target, items);
    }
}
