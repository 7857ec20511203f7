/* Holds the callback that results are delivered to. */
package unnamed;

public final class ResultHost {
    public final Callback callback;

    public ResultHost(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void deliver(ResultKind kind);
    }
}
