package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.graphics.*;
import android.text.*;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class LineSpanDrawerTest {
    @Test
    public void drawerSeesEachLineOfTheRangeOnce() {
        String text = "one\ntwo\nthree\nfour";
        // The explicit newlines start a new line for each word of the text.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 200).build();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        List<String> seen = new ArrayList<>();
        new LineSpanDrawer(5, (c, line, r, lead) -> seen.add(line + ":" + r.top + "-" + r.bottom + ":" + lead)).a(1, 2, canvas, layout);
        // The expected tops and bottoms are read from the layout itself, so the test does not
        // depend on font metrics.
        assertEquals(List.of("1:" + layout.getLineTop(1) + "-" + layout.getLineBottom(1) + ":5", "2:" + layout.getLineTop(2) + "-" + layout.getLineBottom(2) + ":5"), seen);
    }
}
