/* The analytics tracker: executor and requests. */
package unnamed;

public final class lf3 {
    public final r23 a;
    public final lf9 b;

    public lf3(r23 a, lf9 b) {
        this.a = a;
        this.b = b;
    }
}
