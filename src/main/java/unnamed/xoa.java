/* The timer over a context. */
package unnamed;

public final class xoa {
    public final sf2 a;

    public xoa(sf2 a) {
        this.a = a;
    }
}
