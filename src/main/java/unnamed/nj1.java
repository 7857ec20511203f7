/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class nj1 {
    public final int a;
    public final Object b;

    public nj1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
