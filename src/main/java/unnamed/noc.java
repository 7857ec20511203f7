/* The repository mode used by default. */
package unnamed;

public final class noc {
    public static final n2b b = n2b.PaymentElement;
}
