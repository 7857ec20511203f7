/* Builds analytics requests for one publishable key: the event with the key and product usage. */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsRequestBuilder {
    public final Context context;
    public final String key;
    public final Object productUsage;

    public AnalyticsRequestBuilder(Context context, String key, Object productUsage) {
        this.context = context;
        this.key = key;
        this.productUsage = productUsage;
    }

    /**
     * Builds a fresh LinkedHashMap per call, so keys come out in insertion order: event,
     * publishable_key, product_usage. Values are stored as given, nulls included, so event e
     * yields {event=e, publishable_key=key, product_usage=usage}.
     */
    public Map<String, Object> create(Object event) {
        final Map<String, Object> request = new LinkedHashMap<>();
        request.put("event", event);
        request.put("publishable_key", this.key);
        request.put("product_usage", this.productUsage);
        return request;
    }
}
