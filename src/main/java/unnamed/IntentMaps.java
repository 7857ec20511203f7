/* Maps payment and setup intents to React Native maps. */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.model.StripeIntent$Status;

public final class IntentMaps {
    public static WritableMap Y(PaymentIntent intent) {
        // Payment and setup intents share one map layout: l goes in as the id and m as the status.
        return map(intent.l, intent.m);
    }

    public static WritableMap a0(SetupIntent intent) {
        return map(intent.l, intent.m);
    }

    private static WritableMap map(String id, StripeIntent$Status status) {
        WritableMap result = Arguments.createMap();
        result.putString("id", id);
        // name() gives the status constant's name; a null status throws here.
        result.putString("status", status.name());
        return result;
    }
}
