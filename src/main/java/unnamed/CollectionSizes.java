/* The size of an iterable: a collection's size, or a default for other iterables. */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int otherwise) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : otherwise;
    }
}
