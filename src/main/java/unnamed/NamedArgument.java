/* An argument of a PathTemplate, by name. */
package unnamed;

public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
