/* The confirmation coordinator of the sheet. */
package unnamed;

/**
 * Groups a sheet repository, link helper, package details and a z6 value given at construction,
 * all kept as final fields.
 */
public final class ConfirmationCoordinator {
    public final SheetRepository a;
    public final LinkHelper b;
    public final PackageDetails c;
    public final z6 d;

    public ConfirmationCoordinator(SheetRepository a, LinkHelper b, PackageDetails c, z6 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
