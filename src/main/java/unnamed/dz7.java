/* The log levels of the reporting client. */
package unnamed;

public enum dz7 {
    d,
    e
}
