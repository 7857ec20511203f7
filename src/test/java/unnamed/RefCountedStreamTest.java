/*
 * Checks that closing a stream wrapper runs the inner close on every call but lowers the entry's
 * open count only once, and that an entry marked removed leaves the cache list when its count
 * reaches zero.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefCountedStreamTest {
    @Test
    public void lastCloseRemovesMarkedEntry() throws Exception {
        EntryCache cache = new EntryCache();
        CacheEntry e = new CacheEntry(cache), kept = new CacheEntry(cache);
        cache.entries.addAll(java.util.List.of(e, kept));
        e.openStreams = 2;
        kept.openStreams = 1;
        int[] closes = {0};
        RefCountedStream a = new RefCountedStream(e, () -> closes[0]++);
        a.close();
        // The second close still runs the inner close, so the count is 2, yet the open count drops
        // from 2 to 1 only once.
        a.close();
        assertEquals(1, e.openStreams);
        assertEquals(2, closes[0]);
        e.removed = true;
        new RefCountedStream(e, () -> closes[0]++).close();
        // This entry also drops to zero but is not marked removed, so it stays in the list.
        new RefCountedStream(kept, () -> closes[0]++).close();
        assertEquals(0, e.openStreams);
        assertEquals(java.util.List.of(kept), cache.entries);
    }
}
