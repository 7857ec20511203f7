/* The displayed saved payment method: its type code. */
package unnamed;

public final class DisplayedSavedMethod {
    public final String l;

    public DisplayedSavedMethod(String l) {
        this.l = l;
    }
}
