/* The graph's root module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class RootModule {
}
