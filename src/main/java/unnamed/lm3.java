/* The delete-surrounding-text edit command. */
package unnamed;

/**
 * Holds a, the length to delete before the cursor, and b, the length after it, as its toString
 * labels them.
 */
public final class lm3 implements y54 {
    public final int a, b;

    public lm3(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
