/* A message sink: keeps the messages handed to it. */
package unnamed;

import java.util.ArrayList;

public final class lyc {
    public final ArrayList<vxc> l = new ArrayList<>();

    public void a(vxc message) {
        l.add(message);
    }
}
