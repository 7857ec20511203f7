/* A callback identifier. */
package unnamed;

public final class ga2 {
    public final int a;

    public ga2(int a) {
        this.a = a;
    }
}
