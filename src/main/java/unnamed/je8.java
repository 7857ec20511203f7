/* A modifier whose C appends another; the chain is a UiModifier. */
package unnamed;

public interface je8 extends UiModifier {
    default je8 C(je8 other) {
        return (je8) then(other);
    }
}
