/* Screen state holding its payload in a. */
package unnamed;

public final class qr8 {
    public final Object a;

    public qr8(Object a) {
        this.a = a;
    }
}
