package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinishWithResultEventTest {
    @Test
    public void equalWhenResultsAreEqual() {
        FailureResult r = new FailureResult(new Exception("x"));
        assertEquals(new FinishWithResultEvent(r), new FinishWithResultEvent(r));
        assertEquals(new FinishWithResultEvent(r).hashCode(), new FinishWithResultEvent(r).hashCode());
        assertNotEquals(new FinishWithResultEvent(r), new FinishWithResultEvent(new FailureResult(new Exception("x"))));
    }
}
