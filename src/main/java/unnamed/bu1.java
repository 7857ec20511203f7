/* A canceled bank account collection. */
package unnamed;

public final class bu1 implements eu1 {
}
