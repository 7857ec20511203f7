/* The customer sheet add-payment-method screen. */
package unnamed;

public final class es2 implements gs2 {
}
