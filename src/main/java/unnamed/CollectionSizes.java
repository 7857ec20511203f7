/* The size of an iterable: a collection's size, or a default for other iterables; Kotlin's collectionSizeOrDefault does the work. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int otherwise) {
        return CollectionsKt.collectionSizeOrDefault(iterable, otherwise);
    }
}
