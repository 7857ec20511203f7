/* The log levels of the reporting client. */
package unnamed;

public enum ReportLogLevel {
    d,
    e
}
