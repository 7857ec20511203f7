/* Payment method metadata: definitions, badge kinds and whether Link is enabled. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PaymentMethodMetadata {
    public final List<PaymentMethodDefinition> l;
    public final List q;
    public final boolean m;

    public PaymentMethodMetadata(List<PaymentMethodDefinition> l, List q, boolean m) {
        this.l = l;
        this.q = q;
        this.m = m;
    }

    /**
     * Collects, in list order, every definition whose type code equals code; the filter is never
     * consulted, and a null code matches nothing.
     */
    public Iterable H(String code, PaymentMethodFilter filter) {
        ArrayList<PaymentMethodDefinition> found = new ArrayList<>();
        for (PaymentMethodDefinition definition : l) {
            if (definition.l.equals(code)) {
                found.add(definition);
            }
        }
        return found;
    }

    public PaymentMethodDefinition o(String code) {
        Iterator found = H(code, PaymentMethodFilter.a).iterator();
        // Takes the first match, so with duplicate codes the earliest definition in l wins; no
        // match yields null rather than an exception.
        return found.hasNext() ? (PaymentMethodDefinition) found.next() : null;
    }

    public boolean b0() {
        return m;
    }
}
