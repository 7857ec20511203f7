/* A coordinator, filled field by field. */
package unnamed;

public final class MutableCoordinator {
    public mkc l;
    public SheetConfiguration m;
    public TimedIdentifier n;
    public fa3 o;
    public MutableStateHolder q;
    public MutableStateHolder r;
}
