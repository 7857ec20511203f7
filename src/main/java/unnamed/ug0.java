/* A view model holding four strings. */
package unnamed;

public final class ug0 extends BaseViewModel {
    public final sg0 l;

    public ug0(sg0 l) {
        this.l = l;
    }
}
