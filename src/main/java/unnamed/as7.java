/* The sheet navigator. */
package unnamed;

public final class as7 {
}
