/* Cache of stream entries; also the lock for their open-stream counts. */
package unnamed;

import java.util.ArrayList;

public final class EntryCache {
    public final ArrayList<CacheEntry> entries = new ArrayList<>();

    public final void removeEntry(CacheEntry entry) {
        this.entries.remove(entry);
    }
}
