/* The pay-later badge. */
package unnamed;

/**
 * A badge built from one payment method configuration, held unchanged.
 */
public final class PayLaterBadge implements Badge {
    public final PaymentMethodConfiguration l;

    public PayLaterBadge(PaymentMethodConfiguration l) {
        this.l = l;
    }
}
