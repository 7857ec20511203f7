/* The sheet repository. */
package unnamed;

public final class SheetRepository {
}
