/* The Google Pay configuration. */
package unnamed;

public final class GooglePayConfiguration {
}
