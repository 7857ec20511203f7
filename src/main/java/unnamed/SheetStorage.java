/* The sheet storage: its helper and the wrapped Application. */
package unnamed;

public final class SheetStorage {
    public final CallbackIdentifier a;
    public final ApplicationWrapper b;

    public SheetStorage(CallbackIdentifier a, ApplicationWrapper b) {
        this.a = a;
        this.b = b;
    }
}
