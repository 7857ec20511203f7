/* The merchant country of a checkout display model. */
package unnamed;

public final class ci1 {
    public final String l;

    public ci1(String l) {
        this.l = l;
    }
}
