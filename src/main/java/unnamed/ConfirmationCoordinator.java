/* The confirmation coordinator of the sheet. */
package unnamed;

public final class ConfirmationCoordinator {
    public final in2 a;
    public final LinkHelper b;
    public final d74 c;
    public final z6 d;

    public ConfirmationCoordinator(in2 a, LinkHelper b, d74 c, z6 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
