/* The readiness of a checkout display model. */
package unnamed;

public final class ki1 {
    public final ji1 l;

    public ki1(ji1 l) {
        this.l = l;
    }
}
