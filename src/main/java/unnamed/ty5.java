/* The main-thread dispatcher. */
package unnamed;

public final class ty5 extends sf2 {
}
