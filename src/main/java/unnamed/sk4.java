/* An exit transition; b is the one that does nothing. */
package unnamed;

public final class sk4 {
    public static final sk4 b = new sk4();
}
