/* Dimension companion; n and m are its shared instances. */
package unnamed;

public final class jpc {
    public static final jpc n = new jpc();
    public static final jpc m = new jpc();
}
