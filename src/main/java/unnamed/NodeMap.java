/* A node map keyed by type. */
package unnamed;

import java.util.HashMap;

public final class NodeMap extends HashMap<Object, Object> {
    public void F(Object key) {
        remove(key);
    }
}
