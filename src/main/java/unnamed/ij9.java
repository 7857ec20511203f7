/* A payment intent. */
package unnamed;

public class ij9 {
}
