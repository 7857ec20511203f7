/* A transition segment in a session: initial state b() and target state d(). */
package unnamed;

public final class xy9 {
    public final ContentTransitionScope session;
    private final Object initial;
    private final Object target;

    public xy9(ContentTransitionScope session, Object initial, Object target) {
        this.session = session;
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return this.initial;
    }

    public Object d() {
        return this.target;
    }
}
