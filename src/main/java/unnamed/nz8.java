/* The filter that payment method definitions are looked up with. */
package unnamed;

public final class nz8 {
    public static final nz8 a = new nz8();
}
