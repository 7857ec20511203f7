/* Entry of a stream cache: its cache, the count of its open streams, and whether it was removed. */
package unnamed;

public final class CacheEntry {
    public final EntryCache cache;
    public int openStreams;
    public boolean removed;

    public CacheEntry(EntryCache cache) {
        this.cache = cache;
    }
}
