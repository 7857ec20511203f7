/* Turns property references into properties; hands on to Kotlin's Reflection. */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    public DelegatedProperty property(PropertyHandle handle) {
        return (DelegatedProperty) Reflection.property1(handle);
    }
}
