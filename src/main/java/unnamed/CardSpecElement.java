/* The basic card spec element of a card section. */
package unnamed;

public final class CardSpecElement implements CardSectionElement {
}
