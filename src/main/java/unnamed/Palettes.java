/* Makes palettes; LOCAL_PALETTE is the palette local, a light palette of the defaults unless provided. */
package unnamed;

public final class Palettes {
    // Material's light colors: primary, primary variant, secondary, secondary variant, background, surface, error, then on-colors.
    private static final long[] LIGHT = {0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFB00020L,
        0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL};

    public static final ProvidableValue LOCAL_PALETTE = new ProvidableValue(create(0L, 0L, 0L, 0L, 0xF));

    private Palettes() {
    }

    // A light palette; each of the four given colors is taken unless its bit in defaults is set.
    public static Palette create(long primary, long primaryVariant, long secondary, long secondaryVariant, int defaults) {
        long[] colors = LIGHT.clone();
        long[] given = {primary, primaryVariant, secondary, secondaryVariant};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new Palette(colors, true);
    }
}
