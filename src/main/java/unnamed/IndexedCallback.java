/* A callback told apart by its index; the object graph also takes one as its config module. */
package unnamed;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
