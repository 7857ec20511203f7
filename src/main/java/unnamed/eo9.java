/* Payment method metadata: definitions, badge kinds and whether Link is enabled. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class eo9 {
    public final List<mg5> l;
    public final List q;
    public final boolean m;

    public eo9(List<mg5> l, List q, boolean m) {
        this.l = l;
        this.q = q;
        this.m = m;
    }

    public Iterable H(String code, nz8 filter) {
        ArrayList<mg5> found = new ArrayList<>();
        for (mg5 definition : l) {
            if (definition.l.equals(code)) {
                found.add(definition);
            }
        }
        return found;
    }

    public mg5 o(String code) {
        Iterator found = H(code, nz8.a).iterator();
        return found.hasNext() ? (mg5) found.next() : null;
    }

    public boolean b0() {
        return m;
    }
}
