/* An icon image by its address. */
package unnamed;

public final class IconImage {
    public final String l;

    public IconImage(String l) {
        this.l = l;
    }
}
