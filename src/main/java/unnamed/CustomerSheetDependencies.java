/* The customer sheet dependencies: launch arguments and configuration. */
package unnamed;

public final class CustomerSheetDependencies {
    public final CustomerSheetLaunchArguments l;
    public final CustomerSheetConfiguration m;

    public CustomerSheetDependencies(CustomerSheetLaunchArguments l, CustomerSheetConfiguration m) {
        this.l = l;
        this.m = m;
    }
}
