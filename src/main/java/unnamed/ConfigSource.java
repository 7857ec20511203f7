/* A source of configuration, held by ConfigHolder. */
package unnamed;

public interface ConfigSource {
}
