/* Wraps an element of a kind. */
package unnamed;

public final class ElementWrapper {
    public final ElementKind kind;

    public ElementWrapper(ElementKind kind) {
        this.kind = kind;
    }
}
