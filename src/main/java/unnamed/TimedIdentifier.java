/* An identifier with a time. */
package unnamed;

public final class TimedIdentifier {
    public final String a;
    public final long b;

    public TimedIdentifier(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
