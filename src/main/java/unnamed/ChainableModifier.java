/* A modifier whose C appends another; the chain is a UiModifier. */
package unnamed;

public interface ChainableModifier extends UiModifier {
    default ChainableModifier C(ChainableModifier other) {
        return (ChainableModifier) then(other);
    }
}
