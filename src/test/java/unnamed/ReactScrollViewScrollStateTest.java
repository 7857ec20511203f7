/*
 * Checks that the default scroll state equals one built with explicit values, that its hash and
 * text form match, and that changing one flag breaks equality.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.graphics.Point;

@RunWith(RobolectricTestRunner.class)
public class ReactScrollViewScrollStateTest {
    @Test
    public void defaultsEqualityHashAndText() {
        ReactScrollViewScrollState s = new ReactScrollViewScrollState();
        assertEquals(new ReactScrollViewScrollState(new Point(0, 0), 0, 0, new Point(-1, -1), false, true, 0.985f, false), s);
        int h = 0;
        // Rebuilds the expected hash by folding each field's hash with multiplier 31 in field
        // order; 1231 and 1237 are Boolean.hashCode of true and false.
        for (int x : new int[] {new Point().hashCode(), 0, 0, new Point(-1, -1).hashCode(), 1237, 1231, Float.hashCode(0.985f), 1237}) {
            h = h * 31 + x;
        }
        assertEquals(h, s.hashCode());
        assertEquals("ReactScrollViewScrollState(finalAnimatedPositionScroll=Point(0, 0), scrollAwayPaddingTop=0, scrollAwayPaddingBottom=0, lastStateUpdateScroll=Point(-1, -1), isCanceled=false, isFinished=true, decelerationRate=0.985, isUpdatedByScroll=false)", s.toString());
        // Setting one flag on a default state is enough to make it differ from a fresh default.
        s.isCanceled = true;
        assertNotEquals(new ReactScrollViewScrollState(), s);
    }
}
