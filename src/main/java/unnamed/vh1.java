/* A shipping option of a checkout display model. */
package unnamed;

public final class vh1 {
    public final double a;
    public final String b, c, d;
    public final Double e;

    public vh1(double a, String b, String c, String d, Double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
