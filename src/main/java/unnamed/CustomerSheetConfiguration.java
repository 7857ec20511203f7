/* The customer sheet configuration. */
package unnamed;

public final class CustomerSheetConfiguration {
}
