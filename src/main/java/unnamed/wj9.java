/* Launcher arguments that hold an intent in q. */
package unnamed;

import java.util.Set;

public final class wj9 extends xj9 {
    public final Object q;

    public wj9(boolean logging, String key, String account, Set usage, boolean flag, Object q) {
        super(logging, key, account, usage, flag);
        this.q = q;
    }
}
