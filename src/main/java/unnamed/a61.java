/* The sheet storage: its helper and the wrapped Application. */
package unnamed;

public final class a61 {
    public final ga2 a;
    public final ecd b;

    public a61(ga2 a, ecd b) {
        this.a = a;
        this.b = b;
    }
}
