/* Reads a property of an owner; holds a static factory of the graphs. */
package unnamed;

public final class tg3 {
    public static final ad c = new ad(1);

    public static Object y(Object owner, ScreenProperty property) {
        return property.l.invoke(owner);
    }
}
