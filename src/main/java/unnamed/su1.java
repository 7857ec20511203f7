/* Collection helpers: g1 appends an element to a copy, J0 gives the first element or null. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class su1 {
    public static List g1(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static Object J0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
