/* Makes the node that the composer inserts. */
package unnamed;

public interface NodeFactory extends Factory {
}
