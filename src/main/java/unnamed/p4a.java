/* Supplies the current arguments of a view model through invoke(). */
package unnamed;

public interface p4a extends Factory {
}
