/* The customer sheet edit-payment-method screen. */
package unnamed;

public final class CustomerEditScreen implements CustomerSheetScreen {
}
