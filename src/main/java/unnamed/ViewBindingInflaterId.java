/* The id of a view binding inflater. */
package unnamed;

public interface ViewBindingInflaterId {
}
