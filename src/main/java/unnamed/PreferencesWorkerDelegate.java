/* Holds the preferences worker's input for its factory. */
package unnamed;

public final class PreferencesWorkerDelegate {
    public final Object[] inputs;

    public PreferencesWorkerDelegate(Object a) {
        this.inputs = new Object[]{a};
    }
}
