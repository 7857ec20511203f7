/* Layout information for a scaffold. */
package unnamed;

public interface LayoutInfo {
}
