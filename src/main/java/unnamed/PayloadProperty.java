/*
 * Property reference whose get casts its argument to qr8 and returns field a. The singleton passes
 * the owner class, the name "payload" and the getter signature to PropertyReference1Impl.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PayloadProperty extends PropertyReference1Impl {
    public static final PayloadProperty payloadProperty = new PayloadProperty(qr8.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object obj) {
        return ((qr8) obj).a;
    }

    public PayloadProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
