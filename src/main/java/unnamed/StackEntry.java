/* An entry of a back stack, showing one destination node. */
package unnamed;

public interface StackEntry {
    Destination getNode();
}
