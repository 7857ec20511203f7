/* Parses a message from a CodedReader; the index chooses the message type (29: ItemListMessage). */
package unnamed;

import java.io.IOException;

public final class ParserFactory {
    public final int index;

    public ParserFactory(int index) {
        this.index = index;
    }

    public Object parsePartialFrom(CodedReader input, ExtensionTable extensionRegistry) throws IOException {
        return this.index == 29 ? new ItemListMessage(input, extensionRegistry) : new ItemMessage(input);
    }
}
