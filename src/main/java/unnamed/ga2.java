/* A form module of the view-model graphs; keeps the variant it was made for. */
package unnamed;

public class ga2 {
    public final int a;

    public ga2(int a) {
        this.a = a;
    }
}
