/* Launcher arguments that confirm a payment intent. */
package unnamed;

import java.util.Set;

public final class uj9 extends xj9 {
    public uj9(boolean logging, String key, String account, Set usage, boolean flag) {
        super(logging, key, account, usage, flag);
    }
}
