/*
 * Checks that the confirmVerificationProperty reference reads the confirmation value from a
 * VerificationScreenState and reports confirmVerification as its name.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmVerificationPropertyTest {
    @Test
    public void getReadsTheConfirmation() {
        assertEquals("c", ConfirmVerificationProperty.confirmVerificationProperty.get(new VerificationScreenState("c")));
        assertEquals("confirmVerification", ConfirmVerificationProperty.confirmVerificationProperty.getName());
    }
}
