/* A coroutine module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public final class o12 {
    public final int a;

    public o12(int a) {
        this.a = a;
    }
}
