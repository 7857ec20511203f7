/* Confirming a payment intent. */
package unnamed;

public final class a32 implements e32 {
}
