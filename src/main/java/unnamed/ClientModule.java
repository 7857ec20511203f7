/* The graph's client module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class ClientModule {
}
