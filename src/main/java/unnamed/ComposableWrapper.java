/* Marker contract of composable wrappers. */
package unnamed;

public interface ComposableWrapper {
}
