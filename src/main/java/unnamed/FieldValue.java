/* A form field value: its text and whether it is complete. */
package unnamed;

public final class FieldValue {
    public final String a;
    public final boolean b;

    public FieldValue(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
