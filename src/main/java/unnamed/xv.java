/* An icon image by its address. */
package unnamed;

public final class xv {
    public final String l;

    public xv(String l) {
        this.l = l;
    }
}
