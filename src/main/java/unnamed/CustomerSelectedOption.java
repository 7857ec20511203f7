/* The selected payment method option of a customer. */
package unnamed;

public final class CustomerSelectedOption {
    public final String a, b, c, d, e, f;

    public CustomerSelectedOption(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
