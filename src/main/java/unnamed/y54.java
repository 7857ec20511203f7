/* A text edit command. */
package unnamed;

public interface y54 {
}
