/* Collection helpers. */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class tu1 {
    public static cu7 G() {
        return new cu7();
    }

    public static List A(cu7 builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List X(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Map W(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static int C(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
