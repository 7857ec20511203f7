/* The device info factory over three inputs; it keeps them and its index. */
package unnamed;

public final class TripletFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public TripletFactory(Object a, Object b, Object c, int index) {
        this.inputs = new Object[]{a, b, c};
        this.index = index;
    }
}
