/* Draws over lines from to to (both included) of a layout: each line's bounds and the leading width go to the drawer. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

public final class LineRangeDrawer {
    public static void a(int from, int to, Canvas canvas, Layout layout, int leadingWidth, TextLineDrawer drawer, Function2 bounds) {
        for (int line = from; line <= to; line++) {
            drawer.a(canvas, line, (Rect) bounds.invoke(layout, line), leadingWidth);
        }
    }
}
