/* A tree node: its delegate l (itself) with the attached flag y, its node map and its cache. */
package unnamed;

public final class my3 {
    public final my3 l = this;
    public final boolean y;
    public ny3 B;
    public Object A;

    public my3(boolean y, ny3 B, Object A) {
        this.y = y;
        this.B = B;
        this.A = A;
    }
}
