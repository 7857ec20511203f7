/* Applies a setter to the composer's current node when the node is new or the value changed. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposerImpl composer, Object value, Function2 setter) {
        Object last = composer.rememberedValue();
        if (composer.inserting || !Intrinsics.areEqual(last, value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.node(), value);
        }
    }

    public static void applyPendingKey(UiComposerImpl composer) {
        UiNode node = composer.node();
        if (node.pendingKey != null) {
            node.keyHash = node.pendingKey;
            node.pendingKey = null;
        }
    }
}
