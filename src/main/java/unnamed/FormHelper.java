/* The form helper of a sheet. */
package unnamed;

public final class FormHelper {
}
