/* Appends all elements of an iterable to a collection; Kotlin's addAll does the work. */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAppends {
    public static boolean appendAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
