/* Makes form field identifiers. */
package unnamed;

public final class FieldIdentifiers {
    public static FieldIdentifier a(String id) {
        return new FieldIdentifier(id);
    }
}
