/* The delivery estimate of a shipping option: its display text. */
package unnamed;

public final class DeliveryEstimate {
    public final String l;

    public DeliveryEstimate(String l) {
        this.l = l;
    }
}
