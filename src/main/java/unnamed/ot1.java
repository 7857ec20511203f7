/* The arguments of a view model. */
package unnamed;

public final class ot1 {
}
