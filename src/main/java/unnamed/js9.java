/* A saved payment method selection: method, CVC selection and Link input. */
package unnamed;

/**
 * Only the three references l, m and n are stored. Changing a selection means building a new one,
 * which h does.
 */
public final class js9 implements ks9 {
    public final SavedPaymentMethod l;
    public final CvcRecollectionSelection m;
    public final LinkUserInput n;

    public js9(SavedPaymentMethod l, CvcRecollectionSelection m, LinkUserInput n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /**
     * Copies s, one bit of mask per field: a set bit keeps the field from s and a clear bit takes
     * the argument. For example, mask 6 keeps s.m and s.n and takes l.
     */
    public static js9 h(js9 s, SavedPaymentMethod l, CvcRecollectionSelection m, LinkUserInput n, int mask) {
        return new js9((mask & 1) != 0 ? s.l : l, (mask & 2) != 0 ? s.m : m, (mask & 4) != 0 ? s.n : n);
    }
}
