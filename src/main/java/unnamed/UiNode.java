/* A node that the composer builds: its kind, the values it was given, its layout settings and its children. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public final Object[] values;
    public final List<UiNode> children = new ArrayList<>();
    public LayoutPolicy policy;
    public LocalValues locals;
    public Integer pendingKey;
    public int keyHash;
    public UiModifier modifier;
    int cursor;

    public UiNode(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
