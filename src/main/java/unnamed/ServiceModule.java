/* The graph's service module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class ServiceModule {
}
