/* Composable item content under a key; a ComposableLambdas. */
package unnamed;

public final class RestartableContent extends ComposableLambdas {
    public RestartableContent(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
