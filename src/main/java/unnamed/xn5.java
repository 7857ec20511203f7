/* A composer under short names: O shouldCompose, R skipToGroupEnd, L/g0 remembered slots, g/h/f changed. */
package unnamed;

public interface xn5 extends ComposerNode {
    default boolean O(int lowBit, boolean changed) {
        return shouldRun(lowBit, changed);
    }

    default void R() {
        skipGroup();
    }

    default Object L() {
        return rememberedValue();
    }

    default void g0(Object value) {
        updateRememberedValue(value);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    default boolean h(Object value) {
        return changed(value);
    }

    default boolean f(Object value) {
        return changed(value);
    }
}
