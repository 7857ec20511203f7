/*
 * Supplies one dependency per call to get, chosen by index from the object held in module.value:
 * customer metadata, an API configuration state, a logger or work-context wrapper, or the
 * Application itself. Indexes 1 to 3 build a fresh object on every call, so separate calls never
 * return the same instance.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration$State;

public final class DependencyProvider implements ValueProvider {
    public final int index;
    public final ModuleHolder module;

    /**
     * The marker is ignored and index is fixed at 0, so this form always serves customer metadata.
     */
    public DependencyProvider(Marker marker, ModuleHolder module) {
        this.index = 0;
        this.module = module;
    }

    @Override
    public final Object get() {
        ModuleHolder module = this.module;
        int i = this.index;
        switch (i) {
            case 0: {
                MetadataComponent defaultStripeRepository_v1 = (MetadataComponent) module.value;
                CustomerInfo metadata = defaultStripeRepository_v1.config.customerMetadata;
                // The metadata goes through requireProvided before it is returned.
                ProvisionChecks.requireProvided(metadata);
                return metadata;
            }
            case 1: {
                ApiConfigModule defaultStripeRepository_v2 = (ApiConfigModule) module.value;
                return new ApiConfiguration$State(defaultStripeRepository_v2.firstValue, defaultStripeRepository_v2.secondValue);
            }
            case 2: {
                LoggerModule defaultStripeRepository_v3 = (LoggerModule) module.value;
                return new LoggerWrapper(defaultStripeRepository_v3);
            }
            case 3: {
                WorkContext defaultStripeRepository_v4 = (WorkContext) module.value;
                return new WorkContextHolder(defaultStripeRepository_v4);
            }
            default: {
                Application application = (Application) module.value;
                return application;
            }
        }
    }

    public DependencyProvider(ModuleHolder module, int index) {
        this.index = index;
        this.module = module;
    }
}
