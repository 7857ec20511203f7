/* Holds a Provider. */
package unnamed;

import javax.inject.Provider;

public final class ProviderHolder {
    /**
     * The held provider; the holder only keeps it and never calls it.
     */
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
