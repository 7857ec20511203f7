/* The configuration of a list. */
package unnamed;

public interface ListConfig {
}
