/* An enter transition. */
package unnamed;

public final class nf4 {
}
