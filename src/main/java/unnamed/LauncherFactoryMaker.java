/* Makes the launcher factory from the API state, config and launcher arguments. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import javax.inject.Provider;

public final class LauncherFactoryMaker implements ValueProvider {
    /**
     * Held as Object and cast only in get, so a wrong type surfaces at the first get rather than
     * at construction.
     */
    public final Object a, b, c, d;

    public LauncherFactoryMaker(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        // Each field must be a Provider of the matching type or the cast throws
        // ClassCastException; every call asks all four providers again and returns a new
        // LauncherFactory, caching nothing itself.
        return new LauncherFactory((ApiConfiguration$State) ((Provider) a).get(), (GooglePayConfiguration) ((Provider) b).get(), (GooglePayLauncherFactoryArgument) ((Provider) c).get(),
                (GooglePayCallbackArgument) ((Provider) d).get());
    }
}
