/* A screen density: pixels per density-independent unit. */
package unnamed;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPixels(float value) {
        return value * this.density;
    }
}
