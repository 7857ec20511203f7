/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class mu2 {
    public final Object a;

    public mu2(Object a) {
        this.a = a;
    }
}
