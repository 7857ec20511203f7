/* A tree node: its delegate l (itself) with the attached flag y, its node map and its cache. */
package unnamed;

public final class DelegatingTreeNode {
    public final DelegatingTreeNode l = this;
    public final boolean y;
    public NodeMap B;
    public Object A;

    public DelegatingTreeNode(boolean y, NodeMap B, Object A) {
        this.y = y;
        this.B = B;
        this.A = A;
    }
}
