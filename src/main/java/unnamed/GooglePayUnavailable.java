/* A failed Google Pay availability state. */
package unnamed;

public final class GooglePayUnavailable extends GooglePayAvailability {
}
