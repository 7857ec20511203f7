/* Makes the places client for the Application and key. */
package unnamed;

import android.app.Application;

public final class PlacesClientFactory {
    public final Application a;
    public final String b;
    public final rua c;
    public final int d;

    public PlacesClientFactory(Application a, String b, rua c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
