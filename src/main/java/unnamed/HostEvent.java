/* Events of a host. */
package unnamed;

public enum HostEvent {
    CLOSED
}
