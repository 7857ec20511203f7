/* A screen density under another name: i0 hands on to ScreenDensity.toPixels. */
package unnamed;

public final class rm3 extends ScreenDensity {
    public rm3(float density) {
        super(density);
    }

    public float i0(float dp) {
        return toPixels(dp);
    }
}
