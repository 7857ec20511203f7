/* A screen density. */
package unnamed;

public final class rm3 {
    public final float l;

    public rm3(float l) {
        this.l = l;
    }

    public float i0(float dp) {
        return dp * l;
    }
}
