/* The codec of SwitchColors values. */
package unnamed;

public final class SwitchColorsCodec {
    public static final SwitchColorsCodec INSTANCE = new SwitchColorsCodec();
}
