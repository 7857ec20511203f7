/* A shape with rounded corners. */
package unnamed;

public interface CornerShape {
}
