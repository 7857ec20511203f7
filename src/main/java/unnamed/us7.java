/* Base of a named target; keeps the name it was built with. */
package unnamed;

public abstract class us7 {
    public final String name;

    public us7(String name) {
        this.name = name;
    }
}
