/* Immutable bytes of a message; hands on to protobuf's ByteString. */
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(ByteString.EMPTY);
    public final ByteString bytes;

    public ByteChunk(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.size();
    }
}
