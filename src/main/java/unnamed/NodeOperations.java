/* The node operations of the layout toolkit. */
package unnamed;

public enum NodeOperations {
    INSTANCE
}
