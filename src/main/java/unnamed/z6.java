/* A factory of the graphs over one input. */
package unnamed;

public final class z6 implements tq4 {
    public final Object a;
    public final int b;

    public z6(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Nothing is provided here");
    }
}
