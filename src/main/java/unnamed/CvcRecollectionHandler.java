/* A CVC recollection handler over its saved state. */
package unnamed;

public final class CvcRecollectionHandler {
    public final Object m;

    public CvcRecollectionHandler(Object m) {
        this.m = m;
    }
}
