/* A callback of a payment section, chosen by index; keeps its owner. */
package unnamed;

public final class SectionCallback {
    public final int index;
    public final Object owner;

    public SectionCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }
}
