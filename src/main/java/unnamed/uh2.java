/* A repository delegate. */
package unnamed;

public final class uh2 {
    public final mkc a;

    public uh2(mkc a) {
        this.a = a;
    }
}
