/* A tree node that may have a gesture handler. */
package unnamed;

public final class GestureNode implements TreeNode {
    public final GestureHandler handler;

    public GestureNode(GestureHandler handler) {
        this.handler = handler;
    }
}
