/* Sets a node's locals and key hash in one call. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setLocalsAndKey(UiComposerImpl composer, LocalValues locals, Function2 setter, int keyHash, UiComposerImpl keyComposer) {
        NodeUpdater.set(composer, locals, setter);
        NodeUpdater.set(keyComposer, keyHash, NodeSetters.SET_KEY);
    }
}
