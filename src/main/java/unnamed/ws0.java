/* Source that a vm8 wraps. */
package unnamed;

public interface ws0 {
}
