/* A signal that completes once with a value. */
package unnamed;

public interface CompletionSignal {
    void complete(Object value);
}
