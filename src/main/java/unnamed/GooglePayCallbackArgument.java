/* The launcher callback argument of Google Pay. */
package unnamed;

public final class GooglePayCallbackArgument {
}
