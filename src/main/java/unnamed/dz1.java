/* Composable content value. */
package unnamed;

public interface dz1 {
}
