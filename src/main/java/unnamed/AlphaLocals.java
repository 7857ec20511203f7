/* Alpha locals: CONTENT_ALPHA, fully opaque unless provided. */
package unnamed;

public final class AlphaLocals {
    public static final ProvidableValue CONTENT_ALPHA = new ProvidableValue(1.0F);

    private AlphaLocals() {
    }
}
