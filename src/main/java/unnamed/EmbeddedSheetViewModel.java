/* The embedded sheet view model: its state holder and scope. */
package unnamed;

public final class EmbeddedSheetViewModel extends BaseViewModel {
    public final EmbeddedStateHolder a;
    public final jd2 b;

    public EmbeddedSheetViewModel(EmbeddedStateHolder a, jd2 b) {
        this.a = a;
        this.b = b;
    }
}
