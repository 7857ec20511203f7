/* The graph's transfer module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class TransferModule {
}
