/* A Link sign-up section: saved state and selection. */
package unnamed;

public final class yf3 {
    public final tfb a;
    public final iec b;

    public yf3(tfb a, iec b) {
        this.a = a;
        this.b = b;
    }
}
