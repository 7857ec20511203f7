/* One item of an ItemListMessage, kept as its encoded fields. */
package unnamed;

import java.io.IOException;

public final class ItemMessage implements SerializableMessage {
    public static final ParserFactory PARSER = new ParserFactory(0);
    public final ByteChunk content;

    public ItemMessage(CodedReader input) throws IOException {
        ByteChunkOutput fields = new ByteChunkOutput();
        CodedWriter output = CodedWriter.create(fields, 1);
        int tag;
        // Reads until the end tag 0 or until skipField returns false, passing output so each field
        // is copied through unparsed; the item keeps its fields as raw bytes.
        while ((tag = input.readTag()) != 0 && input.skipField(tag, output)) {
        }
        // Flushing first ensures that bytes still buffered in output reach fields before the chunk
        // is taken.
        output.flush();
        this.content = fields.toChunk();
    }

    @Override
    public int serializedSize() {
        // The size is the length of the kept bytes, exactly what writeTo emits.
        return this.content.size();
    }

    @Override
    public void writeTo(CodedWriter output) {
        output.writeRaw(this.content);
    }
}
