/* A list scope that keeps each added item as content to compose and its content type. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemListScopeImpl implements ItemListScope {
    public final List<Function2> items = new ArrayList<>();
    public final List<Object> contentTypes = new ArrayList<>();

    public void addItems(int count, Function1 key, Function1 contentType, Function4 content) {
        for (int i = 0; i < count; i++) {
            Integer position = i;
            this.items.add((composer, flags) -> content.invoke(this, position, composer, flags));
            this.contentTypes.add(contentType.invoke(position));
        }
    }
}
