/* Makes React Native error maps. */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class ErrorMaps {
    /**
     * Builds a map whose single "error" key holds a nested map of the six arguments, each put
     * under its own fixed key as given.
     */
    public static WritableMap K(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        WritableMap error = Arguments.createMap();
        error.putString("code", code);
        error.putString("message", message);
        error.putString("localizedMessage", localizedMessage);
        error.putString("declineCode", declineCode);
        error.putString("type", type);
        error.putString("stripeErrorCode", stripeErrorCode);
        // The fields sit one level down, so the caller gets a map shaped like {error: {code,
        // message, ...}} rather than a flat one.
        WritableMap result = Arguments.createMap();
        result.putMap("error", error);
        return result;
    }

    /**
     * Takes both messages from the throwable and passes null for decline code, type and Stripe
     * error code; a null error throws at getMessage.
     */
    public static WritableMap m(String code, Throwable error) {
        return K(code, error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
