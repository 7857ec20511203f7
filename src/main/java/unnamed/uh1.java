/* A formatted amount: the value and its text. */
package unnamed;

public final class uh1 {
    public final double a;
    public final String b;

    public uh1(double a, String b) {
        this.a = a;
        this.b = b;
    }
}
