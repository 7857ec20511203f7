/* The payments client: the Google Pay configuration and the Context. */
package unnamed;

import android.content.Context;

public final class PaymentsClient {
    public final GooglePayConfiguration a;
    public final Context b;

    public PaymentsClient(GooglePayConfiguration a, Context b) {
        this.a = a;
        this.b = b;
    }
}
