/* A saved-state handle: a StateStore over its own map. */
package unnamed;

import java.util.HashMap;

public class tfb extends StateStore {
    public tfb() {
        super(new HashMap<>());
    }
}
