/* A view model of arguments, coordinator, input helper, saved state and tracker. */
package unnamed;

public final class g5a extends BaseViewModel {
    public final d5a a;
    public final MutableCoordinator b;
    public final c12 c;
    public final tfb d;
    public final lf3 e;

    public g5a(d5a a, MutableCoordinator b, c12 c, tfb d, lf3 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
