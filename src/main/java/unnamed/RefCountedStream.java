/*
 * Stream wrapper that keeps its CacheEntry's openStreams count accurate, decrementing it once on
 * close while holding the lock of the entry's cache.
 */
package unnamed;

import java.io.IOException;

public final class RefCountedStream extends StreamWrapper {
   public final CacheEntry owner;
   public boolean closed;

   public RefCountedStream(CacheEntry owner, UnderlyingStream source) {
      super(source);
      this.owner = owner;
   }

   @Override
   public final void close() throws IOException {
      // super.close() runs on every call, but the closed flag lets only the first call change the
      // count.
      super.close();
      if (!this.closed) {
         this.closed = true;
         synchronized (this.owner.cache) {
            // The last stream to close releases an entry that was already marked removed.
            --this.owner.openStreams;
            if (this.owner.openStreams == 0 && this.owner.removed) {
               this.owner.cache.removeEntry(this.owner);
            }
         }
      }
   }
}
