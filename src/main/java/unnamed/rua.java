/* Sends analytics: its executor and request factory. */
package unnamed;

public final class rua {
    public final r23 a;
    public final lf9 b;

    public rua(r23 a, lf9 b) {
        this.a = a;
        this.b = b;
    }
}
