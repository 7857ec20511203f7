/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class wo2 {
    public final Object a;

    public wo2(Object a) {
        this.a = a;
    }
}
