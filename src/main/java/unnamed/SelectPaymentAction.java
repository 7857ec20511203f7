/* An action that selects a payment option. */
package unnamed;

public final class SelectPaymentAction {
    public final SelectedPayment selection;

    public SelectPaymentAction(SelectedPayment selection) {
        this.selection = selection;
    }
}
