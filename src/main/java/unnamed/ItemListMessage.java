/*
 * A protobuf-lite message with one repeated message field, field 1 (items), plus the bytes of any
 * unknown fields. The parsing constructor reads tags until the end of input or a tag it cannot
 * skip. It gathers items into a mutable list, freezes that list, and keeps the skipped fields as
 * unknownFields. Size and initialization checks are cached in memo fields where -1 means "not yet
 * computed". writeTo calls serializedSize first, then writes the items followed by the unknown
 * bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends LiteMessage {

    public static final ParserFactory PARSER = new ParserFactory(29);

    /**
     * The shared default has an empty, immutable item list.
     */
    public static final ItemListMessage DEFAULT_INSTANCE;

    public ByteChunk unknownFields;

    /**
     * -1 means not yet checked and 1 means initialized; this message has no required fields, so
     * every check ends at 1.
     */
    public byte memoizedIsInitialized;

    /**
     * -1 until serializedSize first runs, then it holds the cached total.
     */
    public int memoizedSerializedSize;

    public List items;

    static {

        ItemListMessage instance = new ItemListMessage();

        instance.items = Collections.emptyList();

        DEFAULT_INSTANCE = instance;
    }

    @Override
    public final boolean isInitialized() {
        // A value other than 1 only records 1 and returns true, since no field can make the
        // message uninitialized.
        byte isInitialized = ItemListMessage.this.memoizedIsInitialized;

        switch (isInitialized) {
            case 1:
                return true;
            case 0:
            default:
                break;
        }

        isInitialized = 1;

        ItemListMessage.this.memoizedIsInitialized = isInitialized;

        return !false;
    }

    @Override
    public final int serializedSize() {
        int size = ItemListMessage.this.memoizedSerializedSize;

        switch (size) {
            // Only the -1 marker triggers a computation; for example, two items of 12 encoded
            // bytes each plus 3 unknown bytes give 27, which is cached. The case then falls
            // through to default on purpose.
            case -1:
                size = 0;

                for (int i = 0; i < ItemListMessage.this.items.size(); ++i) {
                    SerializableMessage item = (SerializableMessage) ItemListMessage.this.items.get(i);

                    size += CodedWriter.messageSize(1, item);
                }

                size = ItemListMessage.this.unknownFields.size() + size;

                ItemListMessage.this.memoizedSerializedSize = size;
            default:
                break;
        }

        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ItemListBuilder list = new ItemListBuilder(2);
        // A new builder starts with an empty item list.
        list.items = Collections.emptyList();

        return list;
    }

    @Override
    public final MessageBuilder toBuilder() {
        final ItemListMessage builder = ItemListMessage.this;

        ItemListBuilder list = new ItemListBuilder(2);
        list.items = Collections.emptyList();

        // The builder starts empty, then copies this message's items and unknown fields by
        // merging.
        list.mergeFrom(builder);

        return list;
    }

    @Override
    public final void writeTo(CodedWriter output) {
        // The size is computed and cached before any bytes are written; the returned value is not
        // needed here.
        serializedSize();

        for (int i = 0; i < ItemListMessage.this.items.size(); ++i) {
            output.writeMessage(1, (SerializableMessage) ItemListMessage.this.items.get(i));
        }

        // The unknown bytes are written after all items, exactly as they were read.
        output.writeRaw(ItemListMessage.this.unknownFields);
    }

    public final ItemListBuilder newBuilder() {
        final ItemListMessage builder = ItemListMessage.this;

        ItemListBuilder list = new ItemListBuilder(2);
        list.items = Collections.emptyList();

        list.mergeFrom(builder);

        return list;
    }

    public ItemListMessage() {
        super();

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteChunk.EMPTY;
    }

    public ItemListMessage(ItemListBuilder builder) {
        super();

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields are taken from the builder here.
        this.unknownFields = builder.unknownFields;
    }

    public ItemListMessage(CodedReader input, ExtensionTable extensionRegistry) {
        super();

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        try {
            this.items = Collections.emptyList();

            ByteChunkOutput unknownFieldsBuilder = new ByteChunkOutput();
            // Fields the parser does not recognize are copied into this writer, so they survive as
            // unknownFields.
            CodedWriter output = CodedWriter.create(unknownFieldsBuilder, 1);
            boolean done = false;
            int mutableBits = 0;

            try {
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 marks the end of input and stops the loop.
                    if (tag != 0) {
                        // field 1, length-delimited: one item
                        if (tag == 10) {
                            // The first item replaces the shared empty list with a private
                            // ArrayList; mutableBits records this so later items reuse that list.
                            if (mutableBits != 1) {
                                ItemListMessage.this.items = new ArrayList<>();
                                mutableBits = 1;
                            }
                            ItemListMessage.this.items.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
                            continue;
                        }
                        // When skipField returns false, the loop also ends.
                        if (input.skipField(tag, output)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidMessageException invalidProtocol) {
                // The partly parsed message is attached to the exception, so callers can inspect
                // what was read before the failure.
                invalidProtocol.unfinishedMessage = ItemListMessage.this;
                throw invalidProtocol;
            } catch (IOException fail) {
                InvalidMessageException invalidProtocol = new InvalidMessageException(fail.getMessage());
                invalidProtocol.unfinishedMessage = ItemListMessage.this;
                throw invalidProtocol;
            } finally {
                // This runs even when parsing fails, so the list left in place is always
                // unmodifiable once items were added.
                if (mutableBits == 1) {
                    ItemListMessage.this.items = Collections.unmodifiableList(ItemListMessage.this.items);
                }

                try {
                    // A flush failure is ignored, and the inner finally still stores whatever
                    // unknown bytes were gathered.
                    output.flush();
                } catch (IOException ignored) {
                } finally {
                    ItemListMessage.this.unknownFields = unknownFieldsBuilder.toChunk();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
