/* A destination that groups other destinations. */
package unnamed;

public final class DestinationGroup extends Destination {
    public DestinationGroup(Destination parent) {
        super(parent);
    }
}
