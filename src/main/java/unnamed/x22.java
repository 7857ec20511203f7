/* A network module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public final class x22 {
    public final int a;

    public x22(int a) {
        this.a = a;
    }
}
