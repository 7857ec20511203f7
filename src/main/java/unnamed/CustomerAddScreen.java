/* The customer sheet add-payment-method screen. */
package unnamed;

public final class CustomerAddScreen implements CustomerSheetScreen {
}
