/* The default content insets. */
package unnamed;

public final class PaddingDefaults {
    public static final InsetValues DEFAULT = new InsetValues(0.0F, 0.0F, 0.0F, 0.0F);

    private PaddingDefaults() {
    }
}
