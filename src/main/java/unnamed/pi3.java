/* A saved selection holder: payment method and Link input. */
package unnamed;

public final class pi3 {
    public final Object a, b;

    public pi3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
