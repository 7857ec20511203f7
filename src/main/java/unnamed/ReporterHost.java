/* Holds the provider of its EventReporter. */
package unnamed;

public final class ReporterHost {
    public final Object reporterProvider;

    public ReporterHost(Object reporterProvider) {
        this.reporterProvider = reporterProvider;
    }
}
