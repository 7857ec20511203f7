/* The identifier of a form field. */
package unnamed;

public final class FieldIdentifier {
    public final String l;

    public FieldIdentifier(String l) {
        this.l = l;
    }
}
