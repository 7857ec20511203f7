/* A crop activity selection. */
package unnamed;

public interface CropSelection {
}
