/* Composable content value. */
package unnamed;

public interface ComposableContent {
}
