/* Launcher arguments that handle a payment intent. */
package unnamed;

import java.util.Set;

public final class sj9 extends xj9 {
    public sj9(boolean logging, String key, String account, Set usage, boolean flag) {
        super(logging, key, account, usage, flag);
    }
}
