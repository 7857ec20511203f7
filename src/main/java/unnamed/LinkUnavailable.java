/* Link cannot be offered. */
package unnamed;

public final class LinkUnavailable implements LinkState {
}
