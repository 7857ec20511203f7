/* A Google Pay availability state. */
package unnamed;

public class GooglePayAvailability {
}
