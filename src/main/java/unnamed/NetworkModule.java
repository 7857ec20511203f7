/* The graph's network module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class NetworkModule {
}
