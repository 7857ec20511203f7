/* A stored payment method: whether it can pay again as stored, and whether only a custom theme shows it. */
package unnamed;

public final class StoredPaymentMethod {
    public final boolean reusable;
    public final boolean needsCustomTheme;

    public StoredPaymentMethod(boolean reusable, boolean needsCustomTheme) {
        this.reusable = reusable;
        this.needsCustomTheme = needsCustomTheme;
    }
}
