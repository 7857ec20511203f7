/* Provides the lazy part of the error reporter. */
package unnamed;

public final class LazyErrorReporterProvider {
    public static final ValueProvider L = LazyErrorReporterProvider::new;
}
