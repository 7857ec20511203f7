/* The sheet event reporter. */
package unnamed;

public final class SheetEventReporter {
}
