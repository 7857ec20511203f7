/* Base of the actions a screen handles. */
package unnamed;

public abstract class ScreenAction {
}
