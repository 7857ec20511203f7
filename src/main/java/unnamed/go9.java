/* A CVC recollection selection. */
package unnamed;

public final class go9 {
    public final int a;
    public final Object b;
    public final String c;

    public go9(int a, Object b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
