/* Base of a named target; keeps the name it was built with. */
package unnamed;

public abstract class NamedTarget {
    public final String name;

    public NamedTarget(String name) {
        this.name = name;
    }
}
