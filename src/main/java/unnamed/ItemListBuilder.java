/* Builder of an ItemListMessage: its items and unknown fields. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder implements MessageBuilder {
    public final int index;
    public List items;
    public ByteChunk unknownFields = ByteChunk.EMPTY;

    public ItemListBuilder(int index) {
        this.index = index;
    }

    public void mergeFrom(ItemListMessage other) {
        // When other has no items, the copy is skipped and items stays the same list object.
        if (!other.items.isEmpty()) {
            // Builds a new list of this builder's items followed by other's, leaving both earlier
            // lists unchanged; a null items list throws here.
            List merged = new ArrayList(this.items);
            merged.addAll(other.items);
            this.items = merged;
        }
        // Unknown fields are appended on every merge, even when other's are empty.
        this.unknownFields = new ByteChunk(this.unknownFields.bytes.concat(other.unknownFields.bytes));
    }
}
