/* The billing details item of a card section. */
package unnamed;

public final class BillingDetailsItem implements CardSectionElement {
}
