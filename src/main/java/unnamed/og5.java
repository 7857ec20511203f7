/* A form field value: its text and whether it is complete. */
package unnamed;

public final class og5 {
    public final String a;
    public final boolean b;

    public og5(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
