/* An action that carries a text. */
package unnamed;

public final class TextAction {
    public final String text;

    public TextAction(String text) {
        this.text = text;
    }
}
