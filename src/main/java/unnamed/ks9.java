/* A payment selection. */
package unnamed;

public interface ks9 {
}
