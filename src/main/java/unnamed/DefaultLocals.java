/* The composition local whose default is null. */
package unnamed;

public final class DefaultLocals {
    public static final ProvidableValue LOCAL = new ProvidableValue(null);
}
