/* Animation state of one content: l whether it is the target, m whether it stays visible while leaving. */
package unnamed;

public final class ContentAnimationState implements ChainableModifier {
    public final MutableStateHolder l;
    public final MutableStateHolder m = StateHolders.of(Boolean.FALSE);

    public ContentAnimationState(boolean isTarget) {
        this.l = StateHolders.of(isTarget);
    }
}
