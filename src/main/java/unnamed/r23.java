/* Runs analytics requests with a logger in a work context. */
package unnamed;

public final class r23 {
    public final cz7 a;
    public final sf2 b;

    public r23(cz7 a, sf2 b) {
        this.a = a;
        this.b = b;
    }

    public r23() {
        this(qw8.A, fa3.l);
    }
}
