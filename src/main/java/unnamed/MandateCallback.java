/* A mandate screen action: index 0 confirms the mandate on the activity, any other index cancels it. */
package unnamed;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import kotlin.Unit;

public final class MandateCallback implements Action0 {
    public final SepaMandateActivity activity;
    public final int index;

    public MandateCallback(SepaMandateActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.index == 0) {
            this.activity.confirm();
        } else {
            this.activity.cancel();
        }
        return Unit.INSTANCE;
    }
}
