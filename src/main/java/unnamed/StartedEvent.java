/* Reported when something starts. */
package unnamed;

public final class StartedEvent {
}
