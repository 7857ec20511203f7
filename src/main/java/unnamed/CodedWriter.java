/* Writes protobuf wire format; hands on to protobuf's CodedOutputStream. */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Wraps a protobuf CodedOutputStream; writeMessage and writeRaw turn IOException into
 * UncheckedIOException, while flush still declares it.
 */
public final class CodedWriter {
    public final CodedOutputStream out;

    public CodedWriter(CodedOutputStream out) {
        this.out = out;
    }

    public static CodedWriter create(OutputStream stream, int bufferSize) {
        return new CodedWriter(CodedOutputStream.newInstance(stream, bufferSize));
    }

    /**
     * Size of a length-delimited field is tag bytes plus varint length prefix plus body; field 1
     * with a 200-byte body takes 1 + 2 + 200 = 203 bytes.
     */
    public static int messageSize(int field, SerializableMessage message) {
        int size = message.serializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void writeMessage(int field, SerializableMessage message) {
        try {
            // Wire type 2 marks a length-delimited field; the length written next must equal the
            // bytes writeTo then produces, or readers misparse every following field.
            this.out.writeTag(field, 2);
            this.out.writeUInt32NoTag(message.serializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The body follows its prefix and is written through this same writer.
        message.writeTo(this);
    }

    public void writeRaw(ByteChunk chunk) {
        try {
            this.out.writeRawBytes(chunk.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Bytes held in the buffer sized by create reach the stream only when flushed.
     */
    public void flush() throws IOException {
        this.out.flush();
    }
}
