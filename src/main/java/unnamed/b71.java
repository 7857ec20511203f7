/* A shipping address widget: its postal code view and field, and the country e selects. */
package unnamed;

import android.view.View;
import com.stripe.android.view.PostalCodeEditText;

public final class b71 {
    public final View q;
    public final PostalCodeEditText s;
    public eh2 r;

    public b71(View q, PostalCodeEditText s) {
        this.q = q;
        this.s = s;
    }

    public void e(eh2 country) {
        r = country;
    }
}
