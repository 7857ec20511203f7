/* Maps a position in a list to the element there. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1 {
    public final int index;
    public final List list;

    public ListLambda(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke(Object position) {
        return this.list.get((Integer) position);
    }
}
