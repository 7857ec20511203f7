/* A coordinator, filled field by field. */
package unnamed;

public final class mo2 {
    public mkc l;
    public jy m;
    public gm6 n;
    public fa3 o;
    public MutableStateHolder q;
    public MutableStateHolder r;
}
