/* The keyed composition local whose default is null. */
package unnamed;

public final class KeyLocals {
    public static final LocalKey LOCAL = new LocalKey(null);
}
