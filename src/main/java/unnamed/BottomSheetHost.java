/* A bottom sheet, recorded as a node with its content inside. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void render(SheetStateHolder state, Object modifier, float elevation, Action0 onDismiss, Function2 content, ComposerNode composer, int flags, int defaults) {
        UiComposerImpl host = (UiComposerImpl) composer;
        host.open("BottomSheet", state, modifier, elevation, onDismiss);
        content.invoke(host, 0);
        host.endNode();
    }
}
