/*
 * Draws over a range of text lines by delegating to g2d.a with the stored leading width and e2d
 * drawer. Each call to a null-checks the canvas and passes a fresh qz1(28) callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

public final class LineSpanDrawer extends r31 implements sra {
    public final e2d drawer;
    public final int leadingWidth;

    public LineSpanDrawer(int leadingWidth, e2d drawer) {
        drawer.getClass();
        this.leadingWidth = leadingWidth;
        this.drawer = drawer;
    }

    @Override // unnamed.sra
    public final void a(int from, int to, Canvas canvas, Layout layout) {
        canvas.getClass();
        qz1 callback = new qz1(28);
        g2d.a(from, to, canvas, layout, this.leadingWidth, this.drawer, callback);
    }
}
