/* A card section: billing item, number element, card spec and second row field. */
package unnamed;

public final class o51 {
    public final j1c d;
    public final vmb e;
    public final ys2 f;
    public final vmb g;

    public o51(j1c d, vmb e, ys2 f, vmb g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
