/* A view model holding its callback and repository. */
package unnamed;

public final class aa1 extends u1e {
    public final fd a;
    public final mkc b;

    public aa1(fd a, mkc b) {
        this.a = a;
        this.b = b;
    }
}
