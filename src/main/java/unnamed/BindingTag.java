/* The object a view keeps under its binding_reference tag. */
package unnamed;

public interface BindingTag {
}
