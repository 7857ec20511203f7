/* A form element of a card section. */
package unnamed;

public interface CardSectionElement {
}
