/* A composer as a lambda receives it; UiComposerImpl is the one that runs. */
package unnamed;

public interface LambdaComposer {
}
