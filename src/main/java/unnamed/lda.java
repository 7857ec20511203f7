/* Property reference base: Kotlin's PropertyReference1Impl keeps owner class, name and signature. */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class lda extends PropertyReference1Impl {
    public lda(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
