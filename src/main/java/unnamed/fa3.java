/* The context for blocking work. */
package unnamed;

public final class fa3 extends sf2 {
    public static final fa3 l = new fa3();
}
