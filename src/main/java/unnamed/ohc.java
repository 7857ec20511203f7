/* Wraps the challenge configuration. */
package unnamed;

public final class ohc {
    public final zkb l;

    public ohc(zkb l) {
        this.l = l;
    }
}
