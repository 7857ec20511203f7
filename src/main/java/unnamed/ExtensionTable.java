/* The extensions known to a parse; these messages declare none. */
package unnamed;

public final class ExtensionTable {
}
