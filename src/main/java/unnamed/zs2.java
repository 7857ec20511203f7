/* A complete CVC. */
package unnamed;

public final class zs2 implements ct2 {
    public final String a;

    public zs2(String a) {
        this.a = a;
    }
}
