/*
 * Callback contract that reports an index change and a final completion.
 */
package unnamed;

public interface StateListener {
    void onFinished();

    void onIndexChanged(int index);
}
