/* A customer's metadata: the theme option, whether setup is enabled, and the behaviour that setup must satisfy. */
package unnamed;

public final class CustomerInfo {
    public final ThemeOption themeOption;
    public final boolean setupEnabled;
    public final HandleBehavior handleBehavior;

    public CustomerInfo(ThemeOption themeOption, boolean setupEnabled, HandleBehavior handleBehavior) {
        this.themeOption = themeOption;
        this.setupEnabled = setupEnabled;
        this.handleBehavior = handleBehavior;
    }
}
