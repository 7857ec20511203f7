/* A back-stack entry of one destination node. */
package unnamed;

public final class StackEntryImpl implements StackEntry {
    public final Destination node;

    public StackEntryImpl(Destination node) {
        this.node = node;
    }

    @Override
    public final Destination getNode() {
        return this.node;
    }
}
