/* The delete-all edit command. */
package unnamed;

public final class km3 implements y54 {
}
