/* The default text unit type. */
package unnamed;

public final class TextUnitDefaults {
    public static final TextUnitType UNIT = TextUnitType.SP;

    private TextUnitDefaults() {
    }
}
