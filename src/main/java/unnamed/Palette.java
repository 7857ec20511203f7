/* A palette of twelve colors (ARGB) and whether it is light. */
package unnamed;

public final class Palette {
    public final long[] colors;
    public final boolean light;

    public Palette(long[] colors, boolean light) {
        this.colors = colors;
        this.light = light;
    }

    public boolean isLight() {
        return this.light;
    }
}
