/* List builders. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ee1 {
    public static List q(Object first, Object second, Object third) {
        return Arrays.asList(first, second, third);
    }
}
