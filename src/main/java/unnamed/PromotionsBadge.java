/* A promotions badge. */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps list l, count m and callback identifier n after construction; only the list reference is
 * final, not its contents.
 */
public final class PromotionsBadge implements Badge {
    public final ArrayList l;
    public final int m;
    public final CallbackIdentifier n;

    public PromotionsBadge(ArrayList l, int m, CallbackIdentifier n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
