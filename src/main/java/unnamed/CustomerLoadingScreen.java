/* The customer sheet loading screen. */
package unnamed;

public final class CustomerLoadingScreen implements CustomerSheetScreen {
}
