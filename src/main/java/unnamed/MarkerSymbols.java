/* Marker symbols; r marks a sealed exceptions holder. */
package unnamed;

public final class MarkerSymbols {
    public static final MarkerSymbols r = new MarkerSymbols("SEALED");
    public final String name;

    public MarkerSymbols(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
