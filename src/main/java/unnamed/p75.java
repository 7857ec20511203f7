/* The image of a currency in an exchange rate. */
package unnamed;

public interface p75 {
}
