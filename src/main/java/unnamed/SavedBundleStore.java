/* Keeps a Bundle saved in SharedPreferences until it expires. */
package unnamed;

public final class SavedBundleStore {
    public final Object prefs;

    public SavedBundleStore(Object prefs) {
        this.prefs = prefs;
    }
}
