/* The sheet navigator. */
package unnamed;

public final class SheetNavigator {
}
