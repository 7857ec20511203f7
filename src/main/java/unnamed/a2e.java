/* The message sender over the reporting client. */
package unnamed;

public final class a2e {
    public final t73 a;

    public a2e(t73 a) {
        this.a = a;
    }
}
