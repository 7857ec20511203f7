/* The content of a compose view. */
package unnamed;

public interface ComposeViewContent {
}
