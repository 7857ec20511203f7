/*
 * The app's Application, named by the manifest; the host creates it before anything else runs.
 */
package unnamed;

import android.app.Application;

public final class MainApplication extends Application {
    public AppDependencies dependencies;

    @Override
    public void onCreate() {
        super.onCreate();
        dependencies = new AppDependencies(new RootModule(), new ClientModule(), new DataModule(), new IndexedCallback(0),
                new SettingsModule(), new NetworkModule(), new TransferModule(), new StorageModule(), new ServiceModule(),
                new PreferencesModule(), this, getPackageName(), new ShellHandle(), new QueryHandler(), new PlatformBridgeHandle());
    }
}
