/* A destination as a back-stack entry's node shows it. */
package unnamed;

public class NodeInfo extends Destination {
    public NodeInfo(Destination parent) {
        super(parent);
    }
}
