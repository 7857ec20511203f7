/* Dispatches host events. */
package unnamed;

public interface EventDispatcher {
    void dispatch(HostEvent event);
}
