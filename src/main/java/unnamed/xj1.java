/* A payment method configuration. */
package unnamed;

public final class xj1 {
    public final ConfigurationDisplay l;

    public xj1(ConfigurationDisplay l) {
        this.l = l;
    }
}
