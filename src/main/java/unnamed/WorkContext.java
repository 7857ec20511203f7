/* The context work runs in. */
package unnamed;

public interface WorkContext {
}
