/* A callback over a pair binding, handed to the account initializer as an instance. */
package unnamed;

public final class CallbackBinding {
    public final PairBinding binding;

    public CallbackBinding(PairBinding binding) {
        this.binding = binding;
    }
}
