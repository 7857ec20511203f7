/* Marker symbols; r marks a sealed exceptions holder. */
package unnamed;

public final class dx4 {
    public static final dx4 r = new dx4("SEALED");
    public final String name;

    public dx4(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
