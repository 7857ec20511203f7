/* Remembers a bottom sheet's state in the composer. */
package unnamed;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetStateHolder rememberState(Object confirmChange, ComposerNode composer, int flags, int defaults) {
        Object state = composer.rememberedValue();
        // Markers.EMPTY marks a slot never written; only then is a holder created and stored, so
        // later calls return that first holder and ignore a new confirmChange.
        if (state == Markers.EMPTY) {
            state = new SheetStateHolder(confirmChange);
            composer.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }
}
