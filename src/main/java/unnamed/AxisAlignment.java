/* An alignment, told apart by its name. */
package unnamed;

public record AxisAlignment(String name) {
}
