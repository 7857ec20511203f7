/* Owns a screen scope. */
package unnamed;

public interface ScopeOwner {
    ScreenScope getScope();
}
