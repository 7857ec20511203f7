/* The state of a bottom sheet, kept across compositions. */
package unnamed;

public final class SheetStateHolder {
    public final Object confirmChange;

    public SheetStateHolder(Object confirmChange) {
        this.confirmChange = confirmChange;
    }
}
