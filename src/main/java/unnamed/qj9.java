/* Supplies the current arguments of a view model through invoke(). */
package unnamed;

public interface qj9 extends Factory {
}
