/* Payment methods by id. */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class PaymentMethodIndex {
    private final HashMap<String, PaymentMethod> byId = new HashMap<>();

    public PaymentMethodIndex(List<PaymentMethod> methods) {
        for (PaymentMethod method : methods) {
            // Ids are map keys, so a later method with a duplicate id replaces an earlier one.
            byId.put(method.l, method);
        }
    }

    public PaymentMethod a(String id) {
        // Returns null for an id that no method had.
        return byId.get(id);
    }
}
