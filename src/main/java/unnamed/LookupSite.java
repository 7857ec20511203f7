/* Where a name is looked up from. */
package unnamed;

public interface LookupSite {
}
