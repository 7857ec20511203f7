/* Text style locals: LOCAL_STYLES, the style set, and CURRENT, the style content is drawn in. */
package unnamed;

public final class TextStyleLocals {
    public static final ProvidableValue LOCAL_STYLES = new ProvidableValue(new TextStyles("primary", "secondary"));
    public static final ProvidableValue CURRENT = new ProvidableValue(null);

    private TextStyleLocals() {
    }
}
