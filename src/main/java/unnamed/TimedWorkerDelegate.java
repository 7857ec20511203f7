/* Holds the timed worker's four inputs for its factory. */
package unnamed;

public final class TimedWorkerDelegate {
    public final Object[] inputs;

    public TimedWorkerDelegate(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[]{a, b, c, d};
    }
}
