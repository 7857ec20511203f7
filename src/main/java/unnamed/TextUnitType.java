/* The types of text units. */
package unnamed;

public enum TextUnitType {
    SP
}
