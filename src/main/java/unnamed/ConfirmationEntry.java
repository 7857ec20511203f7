/* An entry of a confirmation. */
package unnamed;

public interface ConfirmationEntry {
}
