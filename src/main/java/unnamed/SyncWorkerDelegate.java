/* Holds the sync worker's five inputs for its factory. */
package unnamed;

public final class SyncWorkerDelegate {
    public final Object[] inputs;

    public SyncWorkerDelegate(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[]{a, b, c, d, e};
    }
}
