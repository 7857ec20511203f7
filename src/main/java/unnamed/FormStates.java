/* Combines form values into one state: the list of them, in order. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormStates {
    private FormStates() {
    }

    public static List<Object> combine(Object first, Object second, Object third, Object fourth) {
        return Arrays.asList(first, second, third, fourth);
    }
}
