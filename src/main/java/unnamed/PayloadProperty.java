/*
 * Property reference whose get casts its argument to PayloadScreenState and returns field a. The singleton passes
 * the owner class, the name "payload" and the getter signature to PropertyReference1Impl.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PayloadProperty extends PropertyReference1Impl {
    public static final PayloadProperty payloadProperty = new PayloadProperty(PayloadScreenState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object obj) {
        return ((PayloadScreenState) obj).a;
    }

    public PayloadProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
