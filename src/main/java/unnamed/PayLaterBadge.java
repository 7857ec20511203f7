/* The pay-later badge. */
package unnamed;

public final class PayLaterBadge implements Badge {
    public final xj1 l;

    public PayLaterBadge(xj1 l) {
        this.l = l;
    }
}
