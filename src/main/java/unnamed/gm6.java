/* An identifier with a time. */
package unnamed;

public final class gm6 {
    public final String a;
    public final long b;

    public gm6(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
