/* The link handler: its logger and context. */
package unnamed;

public final class yh3 {
    public final cz7 a;
    public final sf2 b;

    public yh3(cz7 a, sf2 b) {
        this.a = a;
        this.b = b;
    }
}
