/* A screen: its view state, its scope and the lifecycle owner it shows the state for. */
package unnamed;

public final class Screen {
    public final LazyViewState l;
    public final jd2 m;
    public LifecycleOwner n;

    public Screen(LazyViewState l, jd2 m) {
        this.l = l;
        this.m = m;
    }

    public jd2 W0() {
        return m;
    }
}
