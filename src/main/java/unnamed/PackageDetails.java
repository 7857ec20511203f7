/* The package name and the supplier of the package details. */
package unnamed;

public final class PackageDetails {
    public final String a;
    public final e74 b;

    public PackageDetails(String a, e74 b) {
        this.a = a;
        this.b = b;
    }
}
