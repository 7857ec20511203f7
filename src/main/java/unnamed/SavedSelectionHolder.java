/* A saved selection holder: payment method and Link input. */
package unnamed;

public final class SavedSelectionHolder {
    public final Object a, b;

    public SavedSelectionHolder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
