/* Holds a static factory of the graphs. */
package unnamed;

public final class zs0 {
    public static final ad g = new ad(2);
}
