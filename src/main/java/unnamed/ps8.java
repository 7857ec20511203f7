/* Screen state holding its verification confirmation in b. */
package unnamed;

public final class ps8 {
    public final Object b;

    public ps8(Object b) {
        this.b = b;
    }
}
