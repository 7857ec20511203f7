/* A size limit. */
package unnamed;

public final class SizeLimit {
    public final int value;

    /**
     * Any int is kept as given, including zero or negative values.
     */
    public SizeLimit(int value) {
        this.value = value;
    }
}
