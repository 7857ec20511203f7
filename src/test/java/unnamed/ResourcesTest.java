/*
 * Checks under Robolectric that the running application is MainApplication and that a string
 * resource read through the generated R class resolves to its English text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.laoraservice.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void runningApplicationReadsStringsThroughR() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals("We could not verify this payment.",
                RuntimeEnvironment.getApplication().getString(R.string.stripe_failure_reason_authentication));
    }
}
