/* A node type that a node map is keyed by. */
package unnamed;

public final class NodeType {
}
