/* A checkbox field: whether it is required. */
package unnamed;

public final class tf1 {
    public final boolean b;

    public tf1(boolean b) {
        this.b = b;
    }
}
