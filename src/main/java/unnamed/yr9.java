/* An external payment method selection. */
package unnamed;

public final class yr9 implements ks9 {
    public final String l;

    public yr9(String l) {
        this.l = l;
    }
}
