/* A static factory of the graphs. */
package unnamed;

public final class ad implements tq4 {
    public final int a;

    public ad(int a) {
        this.a = a;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Nothing is provided here");
    }
}
