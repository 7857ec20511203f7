/* The modifier with no elements. */
package unnamed;

public enum EmptyModifier implements UiModifier {
    INSTANCE
}
