/* The link handler: its logger and context. */
package unnamed;

public final class LinkHandler {
    public final cz7 a;
    public final sf2 b;

    public LinkHandler(cz7 a, sf2 b) {
        this.a = a;
        this.b = b;
    }
}
