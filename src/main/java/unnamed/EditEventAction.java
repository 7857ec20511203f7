/* An action that carries an edit event. */
package unnamed;

public final class EditEventAction {
    public final EditEvent event;

    public EditEventAction(EditEvent event) {
        this.event = event;
    }
}
