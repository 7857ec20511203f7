/* PaymentSectionState under another name (saved state and selection); the callers use PaymentSectionState. */
package unnamed;

public final class yf3 {
    public final tfb a;
    public final iec b;

    public yf3(tfb a, iec b) {
        this.a = a;
        this.b = b;
    }
}
