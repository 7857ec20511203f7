/* Stand-in for Expo's ExpoBridgeModule: a module over an app context, which a() hands out. */
package expo.modules.kotlin;

public final class ExpoBridgeModule {
    public final Object appContext;

    public ExpoBridgeModule(Object appContext) {
        this.appContext = appContext;
    }

    public static Object a(ExpoBridgeModule module) {
        return module.appContext;
    }
}
