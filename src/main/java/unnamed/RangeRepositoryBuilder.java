/* Builds a card RangeRepository and reports whether a publishable key was available. */
package unnamed;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import javax.inject.Provider;

public final class RangeRepositoryBuilder {
    public final Context context;
    /**
     * Held as a Provider rather than a value, so no configuration is fetched at construction.
     */
    public final Provider configProvider;
    public final n2b workContext;
    public final Object productUsage;
    public final EventReporter reporter;

    public RangeRepositoryBuilder(Context context, Provider configProvider, n2b workContext, Object productUsage, EventReporter reporter) {
        this.context = context;
        this.configProvider = configProvider;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.reporter = reporter;
    }

    public void report(PaymentAnalyticsEvent event, String key) {
        // Builds a fresh analytics request for each event from the context, the given key and
        // productUsage, then hands it to the reporter; nothing is cached between calls.
        this.reporter.report(new AnalyticsRequestBuilder(this.context, key, this.productUsage).create(event));
    }
}
