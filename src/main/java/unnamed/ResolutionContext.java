/* The context descriptors are resolved in: its components. */
package unnamed;

public final class ResolutionContext {
    public final Object components;

    public ResolutionContext(Object components) {
        this.components = components;
    }
}
