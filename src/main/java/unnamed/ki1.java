/* The readiness of a checkout display model. */
package unnamed;

public final class ki1 {
    public final SessionReadiness l;

    public ki1(SessionReadiness l) {
        this.l = l;
    }
}
