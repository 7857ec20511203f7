/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class oa {
    public final Object a, b;

    public oa(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
