/* An event sent to a payment sheet; holds a static factory of the graphs. */
package unnamed;

public class PaymentSheetEvent {
    public static final ad d = new ad(3);
}
