/* A crop activity selection. */
package unnamed;

public interface b39 {
}
