/* The customer sheet launch arguments. */
package unnamed;

public final class CustomerSheetLaunchArguments {
}
