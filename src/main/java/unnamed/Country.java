/* A country. */
package unnamed;

/**
 * Holds a single text value, fixed at construction.
 */
public final class Country {
    public final String l;

    public Country(String l) {
        this.l = l;
    }
}
