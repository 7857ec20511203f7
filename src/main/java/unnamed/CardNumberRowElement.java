/* An element that replaces the card number row of a card section. */
package unnamed;

public final class CardNumberRowElement implements CardSectionElement {
}
