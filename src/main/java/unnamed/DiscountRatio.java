/* A discount ratio. */
package unnamed;

/**
 * Holds two int values, both fixed when the object is constructed.
 */
public final class DiscountRatio {
    public final int a, b;

    public DiscountRatio(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
