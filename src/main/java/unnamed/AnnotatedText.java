/* A text of an edit command. */
package unnamed;

public final class AnnotatedText {
    public final String m;

    public AnnotatedText(String m) {
        this.m = m;
    }
}
