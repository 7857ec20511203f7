/* A analytics module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public final class n92 {
    public final int a;

    public n92(int a) {
        this.a = a;
    }
}
