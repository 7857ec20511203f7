/* Hash step for a boolean: adds its hash to the running hash and multiplies by the factor. */
package unnamed;

public final class BooleanHash {
    public static int mix(int hash, int mult, boolean value) {
        return (hash + Boolean.hashCode(value)) * mult;
    }
}
