/* Rejects a null provided value. */
package unnamed;

import java.util.Objects;

public final class xo7 {
    public static void C(Object value) {
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
