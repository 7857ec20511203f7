/* Holds the provider of its EventReporter. */
package unnamed;

public final class ReportingComponent {
    public final Object reporterProvider;

    public ReportingComponent(Object reporterProvider) {
        this.reporterProvider = reporterProvider;
    }
}
