/*
 * Checks that every `DisabledSaveButtonPressed` acts as one value: a new instance equals the
 * shared `INSTANCE`, has the same hash, and prints just its simple name.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisabledSaveButtonPressedTest {
    @Test
    public void allInstancesEqualHashAlikeAndPrintTheName() {
        DisabledSaveButtonPressed a = DisabledSaveButtonPressed.INSTANCE, b = new DisabledSaveButtonPressed();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("DisabledSaveButtonPressed", b.toString());
    }
}
