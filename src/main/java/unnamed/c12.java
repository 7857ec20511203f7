/* A module with an index; one instance is the empty-slot marker. */
package unnamed;

public final class c12 implements Marker {
    public final int index;

    public c12(int index) {
        this.index = index;
    }
}
