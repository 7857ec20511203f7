/* Creation extras: values keyed by their type (the Application, the saved-state handle). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CreationExtras {
    public final Map<Object, Object> a = new HashMap<>();
}
