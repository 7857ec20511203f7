/* The composer's empty-slot marker; also a numbered module of the view-model graphs. */
package unnamed;

public final class c12 {
    public final int index;

    public c12(int index) {
        this.index = index;
    }
}
