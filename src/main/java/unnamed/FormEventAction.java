/* An action that carries a form event. */
package unnamed;

public final class FormEventAction {
    public final FormEvent event;

    public FormEventAction(FormEvent event) {
        this.event = event;
    }
}
