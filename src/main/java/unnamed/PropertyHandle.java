/* A reference to a property by owner, name and getter signature: Kotlin's PropertyReference1Impl. */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyHandle extends PropertyReference1Impl implements DelegatedProperty {
    public PropertyHandle(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
