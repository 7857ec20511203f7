/* Holds a worker's three inputs for its factory (network and task workers). */
package unnamed;

public final class WorkerDelegate {
    public final Object[] inputs;

    public WorkerDelegate(Object a, Object b, Object c) {
        this.inputs = new Object[]{a, b, c};
    }
}
