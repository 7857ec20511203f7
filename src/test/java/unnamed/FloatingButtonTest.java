/*
 * Checks the value behaviour of `FloatingButton`: its text form, equality, hash, and a `Parcel`
 * round trip through `CREATOR`.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.os.Parcel;

@RunWith(RobolectricTestRunner.class)
public class FloatingButtonTest {
    @Test
    public void equalityTextAndParcelRoundTrip() {
        assertEquals("FloatingButton(spacingDp=12.0, additionalInsetsDp=0.0)", FloatingButton.DEFAULT.toString());
        assertEquals(FloatingButton.DEFAULT, new FloatingButton(12f, 0f));
        assertEquals(FloatingButton.DEFAULT.hashCode(), new FloatingButton(12f, 0f).hashCode());
        // Equality treats -0f and 0f as different, as `Float.compare` does, so a sign-only
        // difference makes two buttons unequal.
        assertNotEquals(FloatingButton.DEFAULT, new FloatingButton(12f, -0f));
        Parcel p = Parcel.obtain();
        new FloatingButton(3f, 4f).writeToParcel(p, 0);
        p.setDataPosition(0);
        // Both floats survive the parcel in order, giving an equal button back.
        assertEquals(new FloatingButton(3f, 4f), FloatingButton.CREATOR.createFromParcel(p));
    }
}
