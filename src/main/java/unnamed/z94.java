/* A payment sheet event sink: keeps the events sent to it. */
package unnamed;

import java.util.ArrayList;

public final class z94 {
    public final ArrayList<x03> l = new ArrayList<>();

    public void c(x03 event) {
        l.add(event);
    }
}
