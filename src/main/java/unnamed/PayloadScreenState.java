/* Screen state holding its payload in a. */
package unnamed;

public final class PayloadScreenState {
    public final Object a;

    public PayloadScreenState(Object a) {
        this.a = a;
    }
}
