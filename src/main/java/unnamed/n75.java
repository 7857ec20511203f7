/* A currency image given as text. */
package unnamed;

public final class n75 implements p75 {
    public final String l;

    public n75(String l) {
        this.l = l;
    }
}
