/* Colour and padding math: a packed colour's relative luminance, and symmetric padding. */
package unnamed;

public final class UiMath {
    private UiMath() {
    }

    /**
     * Reads the top 32 bits as ARGB and weights the linearized red, green and blue bytes by the
     * sRGB luminance coefficients; white gives 1.0, black 0.0.
     */
    public static double luminance(long color) {
        int argb = (int) (color >>> 32);
        return 0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb);
    }

    private static double linear(int channel) {
        // Masks one byte to 0..1 and undoes the sRGB gamma curve; 128 gives about 0.216.
        double value = (channel & 0xFF) / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    public static UiModifier padded(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // Each set bit of defaults zeroes one inset: bit 1 horizontal, bit 2 vertical; defaults 3
        // gives no inset.
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new InsetValues(h, v, h, v));
    }
}
