/* An event sent to a payment sheet; holds a static factory of the graphs. */
package unnamed;

public class x03 {
    public static final ad d = new ad(3);
}
