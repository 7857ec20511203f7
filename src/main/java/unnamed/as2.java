/* A factory of the graphs over two others. */
package unnamed;

public final class as2 implements ValueProvider {
    public final Object a, b;

    public as2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Nothing is provided here");
    }
}
