/* A view model holding a key, analytics arguments and a flag. */
package unnamed;

public final class vt2 extends BaseViewModel {
    public final r30 l;

    public vt2(r30 l) {
        this.l = l;
    }
}
