/* A payment choice the customer has selected. */
package unnamed;

public interface SelectedPayment {
}
