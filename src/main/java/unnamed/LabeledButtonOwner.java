/* Owns a labeled button's texts. */
package unnamed;

public final class LabeledButtonOwner {
    public final ButtonTexts texts;

    public LabeledButtonOwner(ButtonTexts texts) {
        this.texts = texts;
    }
}
