/* The customer sheet select screen: type code, bank-account flag r (field 17) and account u (field 20).
   c() copies it; its 15 values stand for fields 4 to 18, each taken where its mask bit is clear. */
package unnamed;

public final class cs2 implements gs2 {
    public final String c;
    public final boolean r;
    public final Object u;

    public cs2(String c, boolean r, Object u) {
        this.c = c;
        this.r = r;
        this.u = u;
    }

    public static cs2 c(cs2 s, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h, Object i,
            boolean j, Object k, Object l, boolean m, boolean n, Object o, int mask) {
        return new cs2(s.c, (mask & 0x20000) != 0 ? s.r : n, s.u);
    }
}
