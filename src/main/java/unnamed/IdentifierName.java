/* A name of a declaration. */
package unnamed;

public final class IdentifierName {
    public final String identifier;

    public IdentifierName(String identifier) {
        this.identifier = identifier;
    }
}
