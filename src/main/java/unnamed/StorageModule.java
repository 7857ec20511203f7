/* The graph's storage module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class StorageModule {
}
