/* A scaffold's bar configuration. */
package unnamed;

public interface BarConfig {
}
