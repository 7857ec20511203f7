/* Confirming a payment intent. */
package unnamed;

public final class PaymentIntentConfirmation implements IntentConfirmation {
}
