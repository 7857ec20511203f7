/* The embedded sheet view model: its state holder and scope. */
package unnamed;

public final class ac4 extends u1e {
    public final xta a;
    public final jd2 b;

    public ac4(xta a, jd2 b) {
        this.a = a;
        this.b = b;
    }
}
