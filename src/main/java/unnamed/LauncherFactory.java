/* The launcher factory: API state, config and launcher arguments. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class LauncherFactory {
    public final ApiConfiguration$State a;
    public final GooglePayConfiguration b;
    public final GooglePayLauncherFactoryArgument c;
    public final GooglePayCallbackArgument d;

    /**
     * Keeps the API state, configuration and both launcher arguments as given;
     * LauncherFactoryMaker builds it from four providers in this parameter order.
     */
    public LauncherFactory(ApiConfiguration$State a, GooglePayConfiguration b, GooglePayLauncherFactoryArgument c, GooglePayCallbackArgument d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
