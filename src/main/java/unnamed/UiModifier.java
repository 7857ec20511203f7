/* A modifier: an element or an ordered chain of elements. */
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return ModifierChains.combine(this, other);
    }
}
