/* A repository delegate. */
package unnamed;

public final class RepositoryDelegate {
    public final mkc a;

    /**
     * Keeps the given mkc in a unchanged; a null passes through.
     */
    public RepositoryDelegate(mkc a) {
        this.a = a;
    }
}
