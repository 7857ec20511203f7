/* A navigation destination and the group it belongs to (null at the root). */
package unnamed;

public class Destination {
    public static final int defaultId = 0;
    public final Destination parent;

    public Destination(Destination parent) {
        this.parent = parent;
    }
}
