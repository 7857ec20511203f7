/* An annotation as written: its arguments as kotlin.Pair(name, value), name null where none was written. */
package unnamed;

import java.util.List;

public final class AnnotationSource {
    public final List arguments;

    public AnnotationSource(List arguments) {
        this.arguments = arguments;
    }
}
