/* Holds a static factory of the graphs. */
package unnamed;

public class tg3 {
    public static final ad c = new ad(1);
}
