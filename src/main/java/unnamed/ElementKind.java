/* The kind of element an ElementWrapper wraps. */
package unnamed;

public final class ElementKind {
    public static final ElementKind INSTANCE = new ElementKind();
}
