/* The link helper: handler, executor, requests and link factory. */
package unnamed;

public final class LinkHelper {
    public final LinkHandler a;
    public final r23 b;
    public final lf9 c;
    public final id d;

    public LinkHelper(LinkHandler a, r23 b, lf9 c, id d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
