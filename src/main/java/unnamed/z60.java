/* A repository delegate of the second kind. */
package unnamed;

public final class z60 {
    public final mkc a;

    public z60(mkc a) {
        this.a = a;
    }

    public static final Object b = new Object();
}
