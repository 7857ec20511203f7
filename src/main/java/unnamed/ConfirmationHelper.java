/* The confirmation helper of a sheet. */
package unnamed;

public final class ConfirmationHelper {
}
