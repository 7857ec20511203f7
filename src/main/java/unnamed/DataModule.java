/* The graph's data module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class DataModule {
}
