/* A logger: whether it logs. */
package unnamed;

public final class cz7 {
    public final boolean a;

    public cz7(boolean a) {
        this.a = a;
    }
}
