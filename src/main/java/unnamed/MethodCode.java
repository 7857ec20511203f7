/* A payment method code. */
package unnamed;

public final class MethodCode {
}
