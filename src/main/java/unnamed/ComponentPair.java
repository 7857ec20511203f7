/* A pair of components. */
package unnamed;

/**
 * Two untyped components held together; the constructor accepts null for either.
 */
public final class ComponentPair {
    public final Object first;
    public final Object second;

    public ComponentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
