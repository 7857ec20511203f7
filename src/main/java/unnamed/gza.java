/* The reflection factory: a is its instance, b gives a class's Kotlin class. */
package unnamed;

public class gza {
    public static final gza a = new gza();

    public ox6 b(Class type) {
        return new ox6(type);
    }
}
