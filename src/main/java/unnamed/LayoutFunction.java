/* Layout function chosen by its index: 28 gives a line's bounds in a layout. */
package unnamed;

import android.graphics.Rect;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

public final class LayoutFunction implements Function2 {
    public final int a;

    public LayoutFunction(int a) {
        this.a = a;
    }

    @Override
    public final Object invoke(Object layout, Object line) {
        if (this.a != 28) {
            throw new IllegalStateException("No function " + this.a);
        }
        Layout l = (Layout) layout;
        int n = (Integer) line;
        return new Rect((int) l.getLineLeft(n), l.getLineTop(n), (int) Math.ceil(l.getLineRight(n)), l.getLineBottom(n));
    }
}
