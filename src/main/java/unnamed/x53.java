/* A CVC recollection handler over its saved state. */
package unnamed;

public final class x53 {
    public final Object m;

    public x53(Object m) {
        this.m = m;
    }
}
