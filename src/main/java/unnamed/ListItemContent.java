/* The content of one list item: the element at its position with the shared settings, recorded as a node. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content lambda over a list: invoke looks up the element at the given position and records
 * one ListItem node on the composer, together with the settings shared by every item.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final int count;
    public final ListConfig config;
    public final float scale;
    public final ThemeSpec theme;
    public final boolean enabled;
    public final Function1 onResult;
    public final List source;

    public ListItemContent(List items, int count, ListConfig config, float scale, ThemeSpec theme, boolean enabled, Function1 onResult, List source) {
        this.items = items;
        this.count = count;
        this.config = config;
        this.scale = scale;
        this.theme = theme;
        this.enabled = enabled;
        this.onResult = onResult;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object flags) {
        // The composer argument is cast to UiComposerImpl, so any other composer type fails with
        // ClassCastException.
        UiComposerImpl host = (UiComposerImpl) composer;
        // The position is unboxed as Integer; one outside items makes List.get throw
        // IndexOutOfBoundsException.
        host.open("ListItem", this.items.get((Integer) position), this.count, this.config, this.scale, this.theme, this.enabled, this.onResult);
        // Closes the node just opened, keeping open and end calls paired.
        host.endNode();
        return Unit.INSTANCE;
    }
}
