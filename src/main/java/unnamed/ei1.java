/* A publishable key with a payment method option. */
package unnamed;

public final class ei1 {
    public final String a;
    public final di1 b;

    public ei1(String a, di1 b) {
        this.a = a;
        this.b = b;
    }
}
