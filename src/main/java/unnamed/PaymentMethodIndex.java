/* Payment methods by id. */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class PaymentMethodIndex {
    private final HashMap<String, im0> byId = new HashMap<>();

    public PaymentMethodIndex(List<im0> methods) {
        for (im0 method : methods) {
            byId.put(method.l, method);
        }
    }

    public im0 a(String id) {
        return byId.get(id);
    }
}
