/* The graph's settings module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class SettingsModule {
}
