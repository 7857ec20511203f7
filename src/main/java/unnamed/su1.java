/* Collection helpers: g1 appends an element to a copy, J0 gives the first element or null; Kotlin's plus and firstOrNull do the work. */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class su1 {
    public static List g1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object J0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
