/* The configuration Link is offered with. */
package unnamed;

public interface LinkConfig {
}
