/* The state holder of an embedded sheet: reads its component. */
package unnamed;

public final class EmbeddedStateHolder {
    public final EmbeddedSheetComponent a;

    public EmbeddedStateHolder(EmbeddedSheetComponent a) {
        this.a = a;
    }
}
