/* Base of the set helpers. */
package unnamed;

public abstract class SetBuilders {
}
