/* Array conversions. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /**
     * Arrays.asList returns a fixed-size view over the array; add or remove throws.
     */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
