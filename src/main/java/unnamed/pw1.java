/* The commit-text edit command. */
package unnamed;

/**
 * Carries the annotated text a and the int b, both stored unchanged.
 */
public final class pw1 implements y54 {
    public final AnnotatedText a;
    public final int b;

    public pw1(AnnotatedText a, int b) {
        this.a = a;
        this.b = b;
    }
}
