/* Holds the arguments of the embedded sheet in m. */
package unnamed;

public final class yf2 {
    public final Object m;

    public yf2(Object m) {
        this.m = m;
    }
}
