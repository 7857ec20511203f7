/* The texts of a labeled button: primary and secondary. */
package unnamed;

public final class ButtonTexts {
    public final String primaryText;
    public final String secondaryText;

    public ButtonTexts(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
