/*
 * Stores a ComposableContent content value next to the ws0 source handed to vm8.
 */
package unnamed;

public final class ComposeWrapper extends vm8 implements ComposableWrapper {
    public final ComposableContent content;

    public ComposeWrapper(ws0 source, ComposableContent content) {
        super(source);
        this.content = content;
    }
}
