/* A lazily made view state: a() makes it once. */
package unnamed;

public final class LazyViewState {
    public final Factory l;
    public Object m;

    public LazyViewState(Factory l) {
        this.l = l;
    }

    public static Object a(LazyViewState state) {
        if (state.m == null) {
            state.m = state.l.invoke();
        }
        return state.m;
    }
}
