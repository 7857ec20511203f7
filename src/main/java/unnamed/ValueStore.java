/* The store of lazy values; its lock guards their computation. */
package unnamed;

public final class ValueStore {
}
