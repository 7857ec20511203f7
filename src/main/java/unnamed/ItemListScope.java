/* A scope that list items are added to. */
package unnamed;

public interface ItemListScope {
}
