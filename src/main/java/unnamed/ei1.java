/* A publishable key with a payment method option. */
package unnamed;

public final class ei1 {
    public final String a;
    public final CustomerSelectedOption b;

    public ei1(String a, CustomerSelectedOption b) {
        this.a = a;
        this.b = b;
    }
}
