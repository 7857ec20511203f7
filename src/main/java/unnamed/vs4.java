/* A validation error: message resource and its arguments. */
package unnamed;

public final class vs4 {
    public final int a;
    public final Object b;

    public vs4(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
