/* A discount ratio. */
package unnamed;

public final class th1 {
    public final int a, b;

    public th1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
