/* Supplies the current arguments of a view model through invoke(). */
package unnamed;

public interface dt1 extends Factory {
}
