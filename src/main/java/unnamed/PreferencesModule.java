/* The graph's preferences module; the Application hands one instance to AppDependencies. */
package unnamed;

public final class PreferencesModule {
}
