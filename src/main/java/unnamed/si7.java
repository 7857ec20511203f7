/* The displayed saved payment method: its type code. */
package unnamed;

public final class si7 {
    public final String l;

    public si7(String l) {
        this.l = l;
    }
}
