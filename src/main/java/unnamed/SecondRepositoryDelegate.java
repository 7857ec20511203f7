/* A repository delegate of the second kind. */
package unnamed;

public final class SecondRepositoryDelegate {
    public final mkc a;

    public SecondRepositoryDelegate(mkc a) {
        this.a = a;
    }

    public static final Object b = new Object();
}
