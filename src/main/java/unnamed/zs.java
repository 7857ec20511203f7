/* Animation state of one content: l whether it is the target, m whether it stays visible while leaving. */
package unnamed;

public final class zs implements je8 {
    public final MutableStateHolder l;
    public final MutableStateHolder m = StateHolders.of(Boolean.FALSE);

    public zs(boolean isTarget) {
        this.l = StateHolders.of(isTarget);
    }
}
