/* Palette locals: LOCAL_PALETTE, a light palette unless provided. */
package unnamed;

public final class Palettes {
    public static final ProvidableValue LOCAL_PALETTE = new ProvidableValue(new Palette(true));

    private Palettes() {
    }
}
