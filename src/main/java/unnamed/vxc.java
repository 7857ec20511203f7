/* A message carrying a saved selection. */
package unnamed;

public final class vxc {
    public final js9 l;

    public vxc(js9 l) {
        this.l = l;
    }
}
