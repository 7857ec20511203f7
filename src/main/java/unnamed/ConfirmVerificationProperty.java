/*
 * Property reference whose get casts its argument to VerificationScreenState and returns field b. The singleton passes
 * the owner class, the name "confirmVerification" and the getter signature to PropertyReference1Impl.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConfirmVerificationProperty extends PropertyReference1Impl {
    public static final ConfirmVerificationProperty confirmVerificationProperty = new ConfirmVerificationProperty(VerificationScreenState.class, "confirmVerification", "getConfirmVerification()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object obj) {
        return ((VerificationScreenState) obj).b;
    }

    public ConfirmVerificationProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
