/* A link module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public final class ia2 {
    public final int a;

    public ia2(int a) {
        this.a = a;
    }
}
