/* A Google Pay availability state: not yet known. */
package unnamed;

public final class GooglePayAvailabilityUnknown extends GooglePayAvailability {
    public static final GooglePayAvailabilityUnknown l = new GooglePayAvailabilityUnknown();
}
