/* The set-composing-text edit command. */
package unnamed;

/**
 * Stores the annotated text and an int; it defines no toString of its own.
 */
public final class etb implements y54 {
    public final AnnotatedText a;
    public final int b;

    public etb(AnnotatedText a, int b) {
        this.a = a;
        this.b = b;
    }
}
