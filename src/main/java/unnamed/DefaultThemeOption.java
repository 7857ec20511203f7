/* The default theme option. */
package unnamed;

public final class DefaultThemeOption implements ThemeOption {
    public static final DefaultThemeOption INSTANCE = new DefaultThemeOption();
}
