/*
 * Checks how `ItemListMessage` reads and writes the protobuf wire format through the coded reader
 * and writer. It keeps repeated items, preserves fields it does not know as raw bytes, writes the
 * input back byte for byte, and copies its content into builders. Malformed input must fail with
 * the partly built message attached.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.CodedInputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListMessageTest {
    // Two items (field 1: {1: 150} and {2: "a"}), then unknown fields 2 (varint 7) and 3 ("x").
    static final byte[] WIRE = {10, 3, 8, -106, 1, 10, 3, 18, 1, 97, 16, 7, 26, 1, 120};

    static ItemListMessage parse(byte[] bytes) throws Exception {
        // `parsePartialFrom` builds the message without the initialization check a full parse
        // would apply.
        return (ItemListMessage) ItemListMessage.PARSER.parsePartialFrom(new CodedReader(CodedInputStream.newInstance(bytes)), new ExtensionTable());
    }

    static byte[] write(ItemListMessage message) throws Exception {
        ByteChunkOutput out = new ByteChunkOutput();
        CodedWriter writer = CodedWriter.create(out, 1);
        message.writeTo(writer);
        // The writer may buffer, so it must be flushed before the output's bytes are read.
        writer.flush();
        return out.toByteArray();
    }

    @Test
    public void parsesItemsKeepsUnknownBytesAndWritesThemBack() throws Exception {
        ItemListMessage message = parse(WIRE);
        assertEquals(2, message.items.size());
        // The second item's body is kept as its raw encoded bytes.
        assertArrayEquals(new byte[]{18, 1, 97}, ((ItemMessage) message.items.get(1)).content.bytes.toByteArray());
        // Fields outside the schema are kept in arrival order as raw unknown bytes.
        assertArrayEquals(new byte[]{16, 7, 26, 1, 120}, message.unknownFields.bytes.toByteArray());
        // The parsed item list is read-only.
        assertThrows(UnsupportedOperationException.class, () -> message.items.add(null));
        assertTrue(message.isInitialized());
        assertEquals(WIRE.length, message.serializedSize());
        assertArrayEquals(WIRE, write(message));
        // The size counts the unknown bytes too. Writing reproduces the input exactly, and a
        // second parse and write cycle changes nothing.
        assertArrayEquals(WIRE, write(parse(write(message))));
    }

    @Test
    public void buildersStartEmptyOrCopyTheMessage() throws Exception {
        ItemListMessage message = parse(WIRE);
        // A builder for the type starts empty, while `toBuilder` and `newBuilder` both copy the
        // items and unknown bytes.
        assertTrue(((ItemListBuilder) message.newBuilderForType()).items.isEmpty());
        for (ItemListBuilder builder : Arrays.asList((ItemListBuilder) message.toBuilder(), message.newBuilder())) {
            assertEquals(message.items, builder.items);
            assertEquals(message.unknownFields.bytes, builder.unknownFields.bytes);
        }
    }

    @Test
    public void malformedInputThrowsWithTheUnfinishedMessage() {
        byte[] truncated = {10, 3, 8, -106, 1, 10, 9, 8};
        InvalidMessageException e = assertThrows(InvalidMessageException.class, () -> parse(truncated));
        // The input stops partway through. The exception carries the unfinished message holding
        // the items completed before the failure, here one.
        assertEquals(1, ((ItemListMessage) e.unfinishedMessage).items.size());
    }
}
