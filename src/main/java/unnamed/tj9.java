/* Launcher arguments that confirm an intent the way q says. */
package unnamed;

import java.util.Set;

public final class tj9 extends xj9 {
    public final IntentConfirmation q;

    public tj9(boolean logging, String key, String account, Set usage, boolean flag, IntentConfirmation q) {
        super(logging, key, account, usage, flag);
        this.q = q;
    }
}
