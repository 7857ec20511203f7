/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class e74 {
    public final nj1 a;
    public final int b;

    public e74(nj1 a, int b) {
        this.a = a;
        this.b = b;
    }
}
