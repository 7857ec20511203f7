/* A value computed once, on first read, under its store's lock. */
package unnamed;

/**
 * Immutable-once cache: the first get runs the factory, and every later get returns that stored
 * result.
 */
public final class LazyValue {
    public final ValueStore store;
    private Factory computation;
    private Object value;

    public LazyValue(ValueStore store, Factory computation) {
        this.store = store;
        this.computation = computation;
    }

    public Object get() {
        // Locks the store object, so all LazyValues sharing one store serialize their first reads.
        synchronized (this.store) {
            if (this.computation != null) {
                this.value = this.computation.invoke();
                // Nulling the factory marks the value as computed, so a null result is cached too;
                // if invoke throws, the factory stays and the next get retries.
                this.computation = null;
            }
            return this.value;
        }
    }
}
