/* The places client. */
package unnamed;

public final class kd7 {
    public final b5 a;

    public kd7(b5 a) {
        this.a = a;
    }
}
