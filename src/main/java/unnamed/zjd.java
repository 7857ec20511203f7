/* What a tree walk does after a node. */
package unnamed;

public enum zjd {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
