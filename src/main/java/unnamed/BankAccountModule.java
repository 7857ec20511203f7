/* A React Native bank account module: its pending promise and whether it collects for a payment. */
package unnamed;

import com.facebook.react.bridge.Promise;

public final class BankAccountModule {
    public final Promise n;
    public final boolean s;

    public BankAccountModule(Promise n, boolean s) {
        this.n = n;
        this.s = s;
    }
}
