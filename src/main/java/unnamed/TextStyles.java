/* A set of text styles: primary and secondary. */
package unnamed;

public final class TextStyles {
    public final Object primary;
    public final Object secondary;

    public TextStyles(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
