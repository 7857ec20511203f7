/* View-model arguments: identifier, time and configuration. */
package unnamed;

public final class d5a {
    public final String a;
    public final long d;
    public final jy f;

    public d5a(String a, long d, jy f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}
