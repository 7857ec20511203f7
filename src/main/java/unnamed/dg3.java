/* The set of dispatchers. */
package unnamed;

public final class dg3 {
}
