/* A Link sign-up that is not used. */
package unnamed;

public final class keb implements leb {
    public static final keb a = new keb();
}
