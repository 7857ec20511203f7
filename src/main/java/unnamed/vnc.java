/* A Stripe intent with its status. */
package unnamed;

import com.stripe.android.model.StripeIntent$Status;

public interface vnc {
    StripeIntent$Status c0();
}
