/* Draws over one line of text, given its bounds and the leading width. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public interface TextLineDrawer {
    void a(Canvas canvas, int line, Rect bounds, int leadingWidth);
}
