/* A context module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public final class xv5 {
    public final int a;

    public xv5(int a) {
        this.a = a;
    }
}
