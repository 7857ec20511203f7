/* The Link badge. */
package unnamed;

public final class xo4 implements yo4 {
    public static final xo4 a = new xo4();
}
