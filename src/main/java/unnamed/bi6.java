/* Provides the instance it was made with. */
package unnamed;

public final class bi6 implements tq4 {
    public final Object l;

    public bi6(Object l) {
        this.l = l;
    }

    public static bi6 a(Object instance) {
        return new bi6(instance);
    }

    @Override
    public Object get() {
        return l;
    }
}
