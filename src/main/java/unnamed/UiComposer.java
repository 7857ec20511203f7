/* A composer as the content sees it; UiComposerImpl is the one that runs. */
package unnamed;

public interface UiComposer {
}
