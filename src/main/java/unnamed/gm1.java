/* A discount or saving: its label and amount in minor units. */
package unnamed;

public final class gm1 {
    public final String l;
    public final long m;

    public gm1(String l, long m) {
        this.l = l;
        this.m = m;
    }
}
