/* A node of a semantics tree. */
package unnamed;

public interface SemanticsTreeNode {
}
