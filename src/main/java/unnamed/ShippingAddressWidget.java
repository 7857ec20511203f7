/* A shipping address widget: its postal code view and field, and the country e selects. */
package unnamed;

import android.view.View;
import com.stripe.android.view.PostalCodeEditText;

public final class ShippingAddressWidget {
    public final View q;
    public final PostalCodeEditText s;
    public Country r;

    public ShippingAddressWidget(View q, PostalCodeEditText s) {
        this.q = q;
        this.s = s;
    }

    public void e(Country country) {
        r = country;
    }
}
