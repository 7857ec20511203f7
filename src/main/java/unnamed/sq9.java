/* Supplies the current arguments of a view model through invoke(). */
package unnamed;

public interface sq9 extends Factory {
}
