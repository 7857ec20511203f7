/* A payment-method list of a sheet. */
package unnamed;

public class eo9 {
}
