/* The timer over a context. */
package unnamed;

public final class Timer {
    public final sf2 a;

    public Timer(sf2 a) {
        this.a = a;
    }
}
