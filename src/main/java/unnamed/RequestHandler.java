/* The request handler over the reporting client and context. */
package unnamed;

public final class RequestHandler {
    public final ReportingClient a;
    public final sf2 b;
    public final int c;

    public RequestHandler(ReportingClient a, sf2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
