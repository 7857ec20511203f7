/* Supplies the current arguments of a view model through invoke(). */
package unnamed;

public interface cv9 extends Factory {
}
