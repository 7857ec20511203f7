/*
 * Stores a dz1 content value next to the ws0 source handed to vm8.
 */
package unnamed;

public final class ComposeWrapper extends vm8 implements ComposableWrapper {
    public final dz1 content;

    public ComposeWrapper(ws0 source, dz1 content) {
        super(source);
        this.content = content;
    }
}
