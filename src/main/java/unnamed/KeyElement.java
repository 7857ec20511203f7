/* The key element of a form. */
package unnamed;

public final class KeyElement {
    public static final KeyElement INSTANCE = new KeyElement();
}
