/* Set builders. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class dm7 {
    public static Set I(Object element) {
        return Collections.singleton(element);
    }
}
