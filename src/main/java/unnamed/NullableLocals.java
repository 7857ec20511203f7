/* The static composition local whose default is null. */
package unnamed;

public final class NullableLocals {
    public static final StaticLocal LOCAL = new StaticLocal(null);
}
