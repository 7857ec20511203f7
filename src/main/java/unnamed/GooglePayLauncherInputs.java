/* What the Google Pay launcher view model is made from. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class GooglePayLauncherInputs {
    public final GooglePayConfiguration l;
    public final GooglePayLauncherFactoryArgument q;
    public final GooglePayCallbackArgument r;
    public final ApiConfiguration$State u;

    /**
     * Stores the Google Pay configuration, both launcher arguments and the API configuration state
     * as given; LauncherFactory keeps values of these same four types, with the API state first.
     */
    public GooglePayLauncherInputs(GooglePayConfiguration l, GooglePayLauncherFactoryArgument q, GooglePayCallbackArgument r, ApiConfiguration$State u) {
        this.l = l;
        this.q = q;
        this.r = r;
        this.u = u;
    }
}
