/* The delete-surrounding-text-in-code-points edit command. */
package unnamed;

/**
 * Like the delete-surrounding-text command, it holds a before and b after the cursor, counted in
 * code points, as its toString names it.
 */
public final class mm3 implements y54 {
    public final int a, b;

    public mm3(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
