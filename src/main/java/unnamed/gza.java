/* Turns Java classes into class references. */
package unnamed;

public final class gza {
    public static final gza a = new gza();

    public ox6 b(Class type) {
        return new ox6(type);
    }
}
