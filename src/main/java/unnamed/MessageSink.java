/* A message sink: keeps the messages handed to it. */
package unnamed;

import java.util.ArrayList;

public final class MessageSink {
    public final ArrayList<SavedSelectionMessage> l = new ArrayList<>();

    public void a(SavedSelectionMessage message) {
        l.add(message);
    }
}
