/* The customer sheet select screen: type code, bank-account flag r (field 17) and account u (field 20).
   c() copies it; its 15 values stand for fields 4 to 18, each taken where its mask bit is clear. */
package unnamed;

public final class CustomerSelectScreen implements CustomerSheetScreen {
    public final String c;
    public final boolean r;
    public final Object u;

    public CustomerSelectScreen(String c, boolean r, Object u) {
        this.c = c;
        this.r = r;
        this.u = u;
    }

    public static CustomerSelectScreen c(CustomerSelectScreen s, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h, Object i,
            boolean j, Object k, Object l, boolean m, boolean n, Object o, int mask) {
        return new CustomerSelectScreen(s.c, (mask & 0x20000) != 0 ? s.r : n, s.u);
    }
}
