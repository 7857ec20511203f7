/* A saved-state handle: the state a view model keeps across re-creation. */
package unnamed;

public class tfb {
}
