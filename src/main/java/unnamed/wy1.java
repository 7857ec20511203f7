/* A logging module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public final class wy1 {
    public final int a;

    public wy1(int a) {
        this.a = a;
    }
}
