/* A customer sheet screen. */
package unnamed;

public interface CustomerSheetScreen {
}
