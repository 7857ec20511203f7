/* The shell handle the Application hands to AppDependencies, which wraps it in an InstanceSource. */
package unnamed;

public final class ShellHandle {
}
