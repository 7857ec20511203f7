/* The customer sheet edit-payment-method screen. */
package unnamed;

public final class fs2 implements gs2 {
}
