/*
 * Checks how `FinishingState` gathers exceptions while finishing and then seals them into a final
 * list, after which no more may be added.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FinishingStateTest {
    @Test
    public void collectsThenSealsExceptions() {
        Exception a = new Exception(), b = new Exception(), c = new Exception(), d = new Exception();
        FinishingState s = new FinishingState(null, null);
        assertTrue(s.b());
        assertEquals("Finishing[cancelling=false, completing=false, rootCause=null, exceptions=null, list=null]", s.toString());
        s.addException(a);
        s.addException(b);
        // Adding `a` a second time is ignored: the sealed list holds it once, in order of first
        // addition.
        s.addException(a);
        s.addException(c);
        assertTrue(s.isCancelling() && !s.b());
        // Sealing appends the proposed throwable `d` after the collected ones.
        assertEquals(List.of(a, b, c, d), s.sealLocked(d));
        assertSame(MarkerSymbols.r, s.getExceptionsHolder());
        // After sealing, the exceptions holder is the `MarkerSymbols.r` marker, and any further
        // add throws `IllegalStateException`.
        assertThrows(IllegalStateException.class, () -> s.addException(d));
    }

    @Test
    public void sealDropsThrowableEqualToRoot() {
        Exception a = new Exception(), b = new Exception();
        FinishingState s = new FinishingState(new ix8(), a);
        s.addException(b);
        // The root cause comes first. A proposed exception identical to the root is not added a
        // second time.
        assertEquals(List.of(a, b), s.sealLocked(a));
        // With no root, no exceptions and a null proposal, sealing yields an empty list.
        assertEquals(List.of(), new FinishingState(null, null).sealLocked(null));
    }
}
