/* The analytics arguments of a sheet. */
package unnamed;

public final class s41 {
}
