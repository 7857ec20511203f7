/* Supplies a value through get(); the injector's Provider. */
package unnamed;

import javax.inject.Provider;

public interface ValueProvider extends Provider {
}
