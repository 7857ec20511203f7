/* A callback kept together with the input it is meant for. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedCallback {
    public final CallbackInput input;
    public final Function1 callback;

    public ScopedCallback(CallbackInput input, Function1 callback) {
        this.input = input;
        this.callback = callback;
    }
}
