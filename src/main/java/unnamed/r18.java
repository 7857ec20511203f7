/* Holds the main-thread dispatcher. */
package unnamed;

public final class r18 {
    public static final ty5 a = new ty5();
}
