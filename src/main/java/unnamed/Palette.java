/* A colour palette, light or dark. */
package unnamed;

public final class Palette {
    private final boolean light;

    public Palette(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return this.light;
    }
}
