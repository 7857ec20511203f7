/* The payment launcher arguments. */
package unnamed;

import java.util.Set;

/**
 * The five values are fixed at creation and read back through c, o, H, h and e. sj9, tj9, uj9, vj9
 * and wj9 forward them through super.
 */
public abstract class xj9 {
    private final boolean logging;
    private final String key;
    private final String account;
    private final Set usage;
    private final boolean flag;

    public xj9(boolean logging, String key, String account, Set usage, boolean flag) {
        this.logging = logging;
        this.key = key;
        this.account = account;
        this.usage = usage;
        this.flag = flag;
    }

    public boolean c() {
        return logging;
    }

    public String o() {
        return key;
    }

    public String H() {
        return account;
    }

    /**
     * Returns the stored set itself, so changes made through it also change what this object
     * holds.
     */
    public Set h() {
        return usage;
    }

    public boolean e() {
        return flag;
    }
}
