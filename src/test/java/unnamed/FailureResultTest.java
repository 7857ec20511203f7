/*
 * Checks that a `FailureResult` written to a `Parcel` and read back through `CREATOR` keeps its
 * cause's class and message.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.os.Parcel;

@RunWith(RobolectricTestRunner.class)
public class FailureResultTest {
    @Test
    public void survivesParcelRoundTrip() {
        Parcel p = Parcel.obtain();
        new FailureResult(new IllegalStateException("boom")).writeToParcel(p, 0);
        // Rewinds to the start; without this, reading would begin after the written data.
        p.setDataPosition(0);
        FailureResult back = FailureResult.CREATOR.createFromParcel(p);
        assertTrue(back.cause instanceof IllegalStateException);
        assertEquals("boom", back.cause.getMessage());
    }
}
