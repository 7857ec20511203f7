/* Collection helpers: r0 adds all elements. */
package unnamed;

import java.util.Collection;

public final class xu1 {
    public static boolean r0(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
