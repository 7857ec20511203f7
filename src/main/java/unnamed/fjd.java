/* A transition: its own state a, the target state d and the current state e; f() is the segment from current to target. */
package unnamed;

public final class fjd {
    public final mb9 a;
    public final mb9 d;
    public final mb9 e;

    public fjd(mb9 a, mb9 d, mb9 e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    public xy9 f() {
        return new xy9(null, this.e.getValue(), this.d.getValue());
    }
}
