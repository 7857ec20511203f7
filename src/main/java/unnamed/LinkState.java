/* Whether Link can be offered: LinkAvailable or LinkUnavailable. */
package unnamed;

public interface LinkState {
}
