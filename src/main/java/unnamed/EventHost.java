/* Holds the provider of its EventDispatcher. */
package unnamed;

import javax.inject.Provider;

public final class EventHost {
    public final Provider dispatcherProvider;

    public EventHost(Provider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
