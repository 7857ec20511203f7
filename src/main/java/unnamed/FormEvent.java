/* An event of a form. */
package unnamed;

public interface FormEvent {
}
