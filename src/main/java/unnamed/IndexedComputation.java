/* A computation over its target, chosen by index (19: the map of an annotation's value arguments). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class IndexedComputation implements Factory {
    public final int index;
    public final Object target;

    public IndexedComputation(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    // Each argument maps its name to its value, in order; an unnamed argument is the annotation's "value".
    @Override
    public Object invoke() {
        Map arguments = new LinkedHashMap();
        for (Object argument : ((AnnotationDescriptorBase) this.target).source.arguments) {
            Pair pair = (Pair) argument;
            arguments.put(pair.getFirst() == null ? "value" : pair.getFirst(), pair.getSecond());
        }
        return arguments;
    }
}
