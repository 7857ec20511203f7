/* Holds the arguments of the embedded sheet in m. */
package unnamed;

public final class EmbeddedArgumentsHolder {
    public final Object m;

    public EmbeddedArgumentsHolder(Object m) {
        this.m = m;
    }
}
