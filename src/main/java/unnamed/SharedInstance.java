/* The one shared instance that Singletons holds. */
package unnamed;

public final class SharedInstance {
}
