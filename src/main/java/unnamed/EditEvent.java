/* An edit made in a form. */
package unnamed;

public interface EditEvent {
}
