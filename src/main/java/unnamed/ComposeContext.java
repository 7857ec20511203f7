/* A composer handed to rendered content; UiComposerImpl is the one that runs. */
package unnamed;

public interface ComposeContext {
}
