/* A Google Pay availability state: available. */
package unnamed;

public final class GooglePayAvailable extends GooglePayAvailability {
    public static final GooglePayAvailable l = new GooglePayAvailable();
}
