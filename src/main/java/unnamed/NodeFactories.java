/* The node factories: DEFAULT_NODE makes a layout node. */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT_NODE = () -> new UiNode("Layout");

    private NodeFactories() {
    }
}
