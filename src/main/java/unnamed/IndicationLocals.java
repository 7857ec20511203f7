/* The composition local of the indication. */
package unnamed;

public final class IndicationLocals {
    public static final ProvidableValue LOCAL = new ProvidableValue(DefaultIndication.INSTANCE);
}
