/* Colour locals: CONTENT_COLOR, black unless provided. */
package unnamed;

public final class ColorLocals {
    public static final ProvidableValue CONTENT_COLOR = new ProvidableValue(new ColorValue(0xFF000000L << 32));

    private ColorLocals() {
    }
}
