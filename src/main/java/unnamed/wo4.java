/* The pay-later badge. */
package unnamed;

public final class wo4 implements yo4 {
    public final xj1 l;

    public wo4(xj1 l) {
        this.l = l;
    }
}
