/* A custom theme option, set in the customer's metadata. */
package unnamed;

public final class CustomThemeOption implements ThemeOption {
}
