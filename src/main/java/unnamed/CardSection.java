/* A card section: billing item, number element, card spec and second row field. */
package unnamed;

public final class CardSection {
    public final BillingDetailsItem d;
    public final CardSectionElement e;
    public final CardSpecElement f;
    public final CardSectionElement g;

    public CardSection(BillingDetailsItem d, CardSectionElement e, CardSpecElement f, CardSectionElement g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
