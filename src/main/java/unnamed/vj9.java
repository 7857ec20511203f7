/* Launcher arguments that handle a setup intent. */
package unnamed;

import java.util.Set;

public final class vj9 extends xj9 {
    public vj9(boolean logging, String key, String account, Set usage, boolean flag) {
        super(logging, key, account, usage, flag);
    }
}
