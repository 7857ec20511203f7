/*
 * Composable content for a labeled button: index 0 renders the owner's primary text and any other
 * index renders its secondary text. Both go through the same TextRenderer call with every optional
 * styling argument left at its empty value. The scope argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements TriFunction {
    public final int index;
    public final LabeledButtonOwner owner;

    public ComposableContentLambda(LabeledButtonOwner owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int i = this.index;
        LabeledButtonOwner buttonOwner = this.owner;
        switch (i) {
            case 0: {
                int changedFlags = (Integer) changed;
                // This is false only when bits 0 and 4 of the mask are exactly 16; for example 16
                // gives false and 17 gives true.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                ComposerNode composer = (ComposerNode) composerArg;
                if (composer.shouldRun(changedFlags & 1, shouldRender)) {
                    TextRenderer.render(buttonOwner.texts.primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 except for the text shown.
            default: {
                int changedFlags = (Integer) changed;
                boolean shouldRender = (changedFlags & 0x11) != 16;
                ComposerNode composer = (ComposerNode) composerArg;
                if (composer.shouldRun(changedFlags & 1, shouldRender)) {
                    TextRenderer.render(buttonOwner.texts.secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
