/* Reads the Application from creation extras; holds the transaction-registry factory. */
package unnamed;

import android.app.Application;

public final class zb4 {
    public static final ValueProvider p = TransactionRegistry::new;

    public static Application F(CreationExtras extras) {
        Object application = extras.a.get(Application.class);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an Application");
        }
        return (Application) application;
    }
}
