/* Checks under short names: T is null-safe equality. */
package unnamed;

public final class ko6 {
    private ko6() {
    }

    public static boolean T(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
