/* A semantics node that matchers test. */
package unnamed;

public final class SemanticsNode implements SemanticsTreeNode {
}
