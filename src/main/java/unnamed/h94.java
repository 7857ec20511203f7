/* A Google Pay availability state: not yet known. */
package unnamed;

public final class h94 extends i94 {
    public static final h94 l = new h94();
}
