/* Makes form field identifiers. */
package unnamed;

public final class qg5 {
    public static rg5 a(String id) {
        return new rg5(id);
    }
}
