/*
 * Holds one ConfigSource, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigSource config;

    public ConfigHolder(ConfigSource config) {
        this.config = config;
    }
}
