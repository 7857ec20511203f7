/* A set of colours. */
package unnamed;

public interface ColorSet {
}
