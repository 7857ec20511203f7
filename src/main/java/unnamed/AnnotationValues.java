/* Annotation value maps. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnnotationValues {
    /**
     * Shared immutable empty map; any put throws UnsupportedOperationException.
     */
    public static final Map EMPTY = Collections.emptyMap();
}
