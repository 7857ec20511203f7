/* Hash steps: adds a value's hash to the running hash and multiplies by the factor. */
package unnamed;

public final class HashMix {
    public static int mixInt(int value, int hash, int mult) {
        return (hash + Integer.hashCode(value)) * mult;
    }

    public static int mixFloat(float value, int hash, int mult) {
        return (hash + Float.hashCode(value)) * mult;
    }
}
