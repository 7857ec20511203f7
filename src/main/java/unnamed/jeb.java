/* A Link sign-up that is checked but has no input yet. */
package unnamed;

public final class jeb implements leb {
    public static final jeb a = new jeb();
}
