/* A content transform: enter transition a, exit transition b and z-index state c. */
package unnamed;

public final class xc2 {
    public final nf4 a;
    public final sk4 b;
    public final mb9 c;

    public xc2(nf4 a, sk4 b, mb9 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
