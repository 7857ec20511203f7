/* Decides whether a stored payment method can pay. */
package unnamed;

public final class PaymentMethodRules {
    private PaymentMethodRules() {
    }

    // A method pays when it is reusable or paying may save it, and, when it needs a custom theme, one is set.
    public static boolean isPayable(StoredPaymentMethod method, boolean canPayAndSave, boolean customTheme) {
        return (method.reusable || canPayAndSave) && (!method.needsCustomTheme || customTheme);
    }
}
