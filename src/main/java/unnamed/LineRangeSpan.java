/* Span that draws over lines from to to of a layout on a canvas. */
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

public interface LineRangeSpan {
    void a(int from, int to, Canvas canvas, Layout layout);
}
