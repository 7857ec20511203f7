/* The event that Google Pay is ready or not. */
package unnamed;

public final class k94 extends x03 {
    public final boolean l;

    public k94(boolean l) {
        this.l = l;
    }
}
