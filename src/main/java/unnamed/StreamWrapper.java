/* Stream that forwards to an underlying stream; closing it closes that stream. */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class StreamWrapper implements Closeable {
    public final UnderlyingStream source;

    public StreamWrapper(UnderlyingStream source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
