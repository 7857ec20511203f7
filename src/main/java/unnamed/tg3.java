/* Reads a property of an owner. */
package unnamed;

public final class tg3 {
    public static Object y(Object owner, d22 property) {
        return property.l.invoke(owner);
    }
}
