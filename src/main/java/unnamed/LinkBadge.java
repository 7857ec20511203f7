/* The Link badge. */
package unnamed;

public final class LinkBadge implements Badge {
    public static final LinkBadge a = new LinkBadge();
}
