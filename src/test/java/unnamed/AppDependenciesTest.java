/*
 * Boots the application under Robolectric and inspects the dependency graph it builds. Reflection
 * checks that shared objects reach the providers that need them as the same instances. A helper
 * reads each provider's public inputs array, first unwrapping a SourceCache to the provider it
 * holds, and nested calls walk several levels down. The test also pins the exact order of the
 * startup initializer list and checks that the three component bindings point back to the graph
 * with indexes 0 to 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDependenciesTest {
    /**
     * Unwraps one SourceCache level, then reads a public field named inputs by reflection; it
     * throws if the object has no such field or the field is not an Object array.
     */
    private static Object[] in(Object source) throws Exception {
        Object s = source instanceof SourceCache ? ((SourceCache) source).source : source;
        return (Object[]) s.getClass().getField("inputs").get(s);
    }

    @Test
    public void runningApplicationBuildsTheGraph() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppDependencies g = app.dependencies;
        assertSame(g, g.someHeavyThing);
        assertSame(app, g.applicationInstance.instance);
        assertEquals(app.getPackageName(), g.appIdentifier.instance);
        assertSame(g.supervisorScope, in(g.analyticsDispatcher)[1]);
        assertSame(g.supervisorScope, in(g.initializerRunner)[1]);
        assertSame(g.supervisorScope, in(g.navigationHost)[3]);
        assertSame(g.sessionHolder, in(g.sessionRestorer)[1]);
        // Two hops: the session holder sits at position 0 of the inputs of whichever provider is
        // third in the validator's inputs.
        assertSame(g.sessionHolder, in(in(g.sessionValidator)[2])[0]);
        assertSame(g.bridgeState, in(g.bridgeInitializer)[2]);
        assertSame(g.bridgeState, in(in(g.sessionHolder)[2])[3]);
        // The two request-factory holders are distinct objects, yet each caches the same
        // requestFactory.
        assertNotSame(g.sharedRequestFactory, g.requestFactoryHolder);
        assertSame(g.requestFactory, ((SourceCache) g.sharedRequestFactory).source);
        assertSame(g.requestFactory, ((SourceCache) g.requestFactoryHolder).source);
        ComponentBinding[] bindings = {(ComponentBinding) in(g.lazyServices)[0], g.deferredServices, g.lateServices};
        for (int i = 0; i < 3; i++) {
            assertSame(g, bindings[i].graph);
            assertEquals(i, bindings[i].index);
        }
        // The InitializerSet sits three levels below the runner's first input; its list must keep
        // this exact order and end with the defaults entry, and it holds no nested lists.
        InitializerSet set = (InitializerSet) in(in(in(g.initializerRunner)[0])[0])[0];
        assertEquals(Arrays.asList(g.workerInitializer, g.serviceInitializer, g.logInitializer, g.storageInitializer,
                g.notificationInitializer, g.dispatcherInitializer, g.crashInitializer, g.identityInitializer,
                g.configInitializer, g.accountInitializer, g.bridgeInitializer, InitializerDefaults.DEFAULT), set.initializers);
        assertEquals(Collections.emptyList(), set.initializerLists);
    }
}
