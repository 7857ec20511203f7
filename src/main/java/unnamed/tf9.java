/* A callback of the view-model factory: its kind and what it captures. */
package unnamed;

public final class tf9 {
    public final int a;
    public final Object b;

    public tf9(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
