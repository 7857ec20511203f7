/* A launcher module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public final class t12 {
    public final int a;

    public t12(int a) {
        this.a = a;
    }
}
