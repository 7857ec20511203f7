/* The customer flow a payment section belongs to. */
package unnamed;

public interface CustomerFlow {
}
