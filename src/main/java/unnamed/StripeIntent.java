/* A Stripe intent with its status. */
package unnamed;

import com.stripe.android.model.StripeIntent$Status;

public interface StripeIntent {
    StripeIntent$Status c0();
}
