/*
 * Checks `DependencyProvider`, which wraps a module in a `ModuleHolder` and chooses what `get()`
 * returns by index or by the `Marker` constructor. Depending on that choice, it returns customer
 * metadata, an API configuration state, a logger wrapper, a work-context holder, or the module
 * itself for any other index.
 */
package unnamed;

import static org.junit.Assert.*;

import com.stripe.android.core.ApiConfiguration$State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyProviderTest {
    static Object get(Object module, int index) {
        return new DependencyProvider(new ModuleHolder(module), index).get();
    }

    @Test
    public void markerFormServesRequiredCustomerMetadata() {
        CustomerInfo info = new CustomerInfo(null, true, null);
        // The `Marker` constructor serves the same result as index 0: the very `CustomerInfo` held
        // in the settings.
        assertSame(info, new DependencyProvider(new Marker() {}, new ModuleHolder(new MetadataComponent(new CustomerSettings(info)))).get());
        // A null `CustomerInfo` must raise `NullPointerException` instead of returning null, so
        // callers of index 0 never see null.
        assertThrows(NullPointerException.class, () -> get(new MetadataComponent(new CustomerSettings(null)), 0));
    }

    @Test
    public void buildsFreshConfigurationLoggerAndWorkContext() {
        // Index 1 builds a new configuration state from the module's key and account, stored in
        // `l` and `m`.
        ApiConfiguration$State state = (ApiConfiguration$State) get(new ApiConfigModule("pk", "acct"), 1);
        assertEquals("pk", state.l);
        assertEquals("acct", state.m);
        LoggerModule logging = new LoggerModule() {};
        DependencyProvider logger = new DependencyProvider(new ModuleHolder(logging), 2);
        assertSame(logging, ((LoggerWrapper) logger.get()).module);
        // Each `get()` on index 2 builds a new `LoggerWrapper`, though all of them wrap the same
        // module.
        assertNotSame(logger.get(), logger.get());
        WorkContext context = new WorkContext() {};
        assertSame(context, ((WorkContextHolder) get(context, 3)).context);
    }

    @Test
    public void otherIndexesServeTheApplication() {
        // Index 4 returns the module object unchanged, here the application.
        assertSame(RuntimeEnvironment.getApplication(), get(RuntimeEnvironment.getApplication(), 4));
    }
}
