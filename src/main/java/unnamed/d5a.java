/* View-model arguments: identifier, time and configuration. */
package unnamed;

public final class d5a {
    public final String a;
    public final long d;
    public final SheetConfiguration f;

    public d5a(String a, long d, SheetConfiguration f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}
