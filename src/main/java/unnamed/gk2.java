/* One currency of an exchange rate: code, formatted amount and image. */
package unnamed;

public final class gk2 {
    public final String a, b;
    public final p75 c;

    public gk2(String a, String b, p75 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
