/* The base of every view model. */
package unnamed;

public abstract class BaseViewModel {
}
