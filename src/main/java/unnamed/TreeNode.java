/* A node of a tree. */
package unnamed;

public interface TreeNode {
}
