/* Stand-in for Expo's ExpoFirebaseMessagingService: a messaging service with a token, which b() hands out. */
package expo.modules.notifications.service;

public final class ExpoFirebaseMessagingService {
    public final String token;

    public ExpoFirebaseMessagingService(String token) {
        this.token = token;
    }

    public static String b(ExpoFirebaseMessagingService service) {
        return service.token;
    }
}
