/* A payment sheet event sink: keeps the events sent to it. */
package unnamed;

import java.util.ArrayList;

public final class EventSink {
    public final ArrayList<PaymentSheetEvent> l = new ArrayList<>();

    public void c(PaymentSheetEvent event) {
        l.add(event);
    }
}
