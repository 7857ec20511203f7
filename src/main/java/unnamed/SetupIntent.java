/* A setup intent: id and status. */
package unnamed;

import com.stripe.android.model.StripeIntent$Status;

public final class SetupIntent implements StripeIntent {
    public final String l;
    public final StripeIntent$Status m;

    public SetupIntent(String l, StripeIntent$Status m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public StripeIntent$Status c0() {
        // Reports the status given at construction; it is final, so c0 returns the same value for
        // the intent's whole life.
        return m;
    }
}
