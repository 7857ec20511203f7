/* Reads protobuf wire format; hands on to protobuf's CodedInputStream. */
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Wraps a protobuf CodedInputStream; nested messages are read by capping input at their length
 * prefix, so the parser stops at the message end.
 */
public final class CodedReader {
    public final CodedInputStream in;

    public CodedReader(CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return this.in.readTag();
    }

    public boolean skipField(int tag, CodedWriter output) throws IOException {
        // The skipped field's bytes are also written to the writer's stream, so unknown fields can
        // be copied through.
        return this.in.skipField(tag, output.out);
    }

    public Object readMessage(ParserFactory parser, ExtensionTable extensionRegistry) throws IOException {
        // Reads the varint length prefix and caps reading at that many bytes; pushLimit returns
        // the previous limit, which must be restored afterwards.
        int oldLimit = this.in.pushLimit(this.in.readRawVarint32());
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        // Throws unless parsing ended by reaching the limit (tag 0), for example on a stray
        // end-group tag.
        this.in.checkLastTagWas(0);
        this.in.popLimit(oldLimit);
        return message;
    }
}
