/* An action that carries an update event. */
package unnamed;

public final class UpdateEventAction {
    public final UpdateEvent event;

    public UpdateEventAction(UpdateEvent event) {
        this.event = event;
    }
}
