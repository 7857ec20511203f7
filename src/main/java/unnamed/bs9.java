/* A custom payment method selection. */
package unnamed;

public final class bs9 implements ks9 {
    public final String l;

    public bs9(String l) {
        this.l = l;
    }
}
