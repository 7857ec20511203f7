/* A set of graph entries: the single ones and the collections. */
package unnamed;

import java.util.List;

public final class GraphEntrySet {
    public final List a, b;

    public GraphEntrySet(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public static final int n = 0;
}
