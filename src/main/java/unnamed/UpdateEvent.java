/* An update to a form. */
package unnamed;

public interface UpdateEvent {
}
