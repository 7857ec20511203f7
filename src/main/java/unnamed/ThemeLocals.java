/* The composition local of the theme. */
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal LOCAL = new StaticLocal(DefaultTheme.INSTANCE);
}
