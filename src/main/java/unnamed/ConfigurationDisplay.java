/* How a payment method configuration is shown. */
package unnamed;

public enum ConfigurationDisplay {
    Automatic, Never
}
