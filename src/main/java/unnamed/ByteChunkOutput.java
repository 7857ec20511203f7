/* A stream that gathers written bytes into a ByteChunk. */
package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

public final class ByteChunkOutput extends ByteArrayOutputStream {
    public ByteChunk toChunk() {
        return new ByteChunk(ByteString.copyFrom(toByteArray()));
    }
}
