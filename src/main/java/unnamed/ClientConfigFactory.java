/* One client setting from the client module and the app identifier; it keeps both and its index. */
package unnamed;

public final class ClientConfigFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public ClientConfigFactory(Object a, Object b, int index) {
        this.inputs = new Object[]{a, b};
        this.index = index;
    }
}
