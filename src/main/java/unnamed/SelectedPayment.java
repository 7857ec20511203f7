/* The payment option a customer has selected. */
package unnamed;

public interface SelectedPayment {
}
