/* A Google Pay availability state: available. */
package unnamed;

public final class g94 extends i94 {
    public static final g94 l = new g94();
}
