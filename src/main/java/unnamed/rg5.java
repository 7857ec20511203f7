/* The identifier of a form field. */
package unnamed;

public final class rg5 {
    public final String l;

    public rg5(String l) {
        this.l = l;
    }
}
