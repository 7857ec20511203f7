/* Collection helpers. */
package unnamed;

import java.util.Collection;

public final class tu1 {
    public static int C(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
