/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class lr9 {
    public final Object a;
    public final int b;

    public lr9(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
