/* A colour in its packed form: ARGB in the high 32 bits. */
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
