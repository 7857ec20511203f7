/* A publishable key with a payment method option. */
package unnamed;

public final class PublishableKeyOption {
    public final String a;
    public final CustomerSelectedOption b;

    public PublishableKeyOption(String a, CustomerSelectedOption b) {
        this.a = a;
        this.b = b;
    }
}
