/* Describes an annotation: its type, flags and values. */
package unnamed;

import java.util.Map;

public final class AnnotationInfo {
    public final Class type;
    public final int flags;
    public final Map values;

    public AnnotationInfo(Class type, int flags, Map values) {
        this.type = type;
        this.flags = flags;
        this.values = values;
    }
}
