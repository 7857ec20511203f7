/* How a payment method configuration is shown. */
package unnamed;

public enum wj1 {
    Automatic, Never
}
