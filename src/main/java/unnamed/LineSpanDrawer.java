/*
 * Draws over a range of text lines by delegating to LineRangeDrawer.a with the stored leading width and TextLineDrawer
 * drawer. Each call to a null-checks the canvas and passes a fresh LayoutFunction(28) callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

public final class LineSpanDrawer extends TextDrawingSpan implements LineRangeSpan {
    public final TextLineDrawer drawer;
    public final int leadingWidth;

    public LineSpanDrawer(int leadingWidth, TextLineDrawer drawer) {
        drawer.getClass();
        this.leadingWidth = leadingWidth;
        this.drawer = drawer;
    }

    @Override // unnamed.LineRangeSpan
    public final void a(int from, int to, Canvas canvas, Layout layout) {
        canvas.getClass();
        LayoutFunction callback = new LayoutFunction(28);
        LineRangeDrawer.a(from, to, canvas, layout, this.leadingWidth, this.drawer, callback);
    }
}
