/* Binds two sources together for a worker factory or a callback. */
package unnamed;

public final class PairBinding {
    public final Object first;
    public final Object second;

    public PairBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
