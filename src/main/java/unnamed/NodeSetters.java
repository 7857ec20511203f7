/* Setters that apply a value to a node: measure policy, locals, key hash and modifier. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each setter casts the node to UiNode and the value to the field's type, so a wrong value type
 * throws ClassCastException, and returns Unit as Function2 requires.
 */
public final class NodeSetters {
    public static final Function2 SET_POLICY = (node, value) -> {
        ((UiNode) node).policy = (LayoutPolicy) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, value) -> {
        ((UiNode) node).locals = (LocalValues) value;
        return Unit.INSTANCE;
    };
    /**
     * Only stages the key in pendingKey, until NodeUpdater.applyPendingKey copies it into keyHash
     * and clears it.
     */
    public static final Function2 SET_KEY = (node, value) -> {
        ((UiNode) node).pendingKey = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = (UiModifier) value;
        return Unit.INSTANCE;
    };

    private NodeSetters() {
    }
}
