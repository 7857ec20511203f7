/* What a repository reports analytics for. */
package unnamed;

public enum n2b {
    PaymentElement
}
