/* Reads lazy values that back delegated properties. */
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object getValue(LazyValue value, DelegatedProperty property) {
        return value.get();
    }
}
