/* Null-safe equality under its short name; hands on to Equality. */
package unnamed;

public final class ko6 {
    public static boolean T(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
