/* A lazily made view state: a() makes it once. */
package unnamed;

public final class id5 {
    public final Factory l;
    public Object m;

    public id5(Factory l) {
        this.l = l;
    }

    public static Object a(id5 state) {
        if (state.m == null) {
            state.m = state.l.invoke();
        }
        return state.m;
    }
}
