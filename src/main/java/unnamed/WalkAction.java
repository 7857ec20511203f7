/* What a tree walk does after a node. */
package unnamed;

public enum WalkAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
