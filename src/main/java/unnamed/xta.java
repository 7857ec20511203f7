/* The state holder of an embedded sheet: reads its component. */
package unnamed;

public final class xta {
    public final tu2 a;

    public xta(tu2 a) {
        this.a = a;
    }
}
