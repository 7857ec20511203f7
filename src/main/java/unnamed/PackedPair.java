/* Two floats packed into one long: the first's bits in the high half, the second's in the low. */
package unnamed;

public final class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float first(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float second(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
