/*
 * Checks that the `payloadProperty` reference reads a screen state's payload and is named
 * "payload".
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadPropertyTest {
    @Test
    public void getReadsThePayload() {
        assertEquals("p", PayloadProperty.payloadProperty.get(new PayloadScreenState("p")));
        assertEquals("payload", PayloadProperty.payloadProperty.getName());
    }
}
