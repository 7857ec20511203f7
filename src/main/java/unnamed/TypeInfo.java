/* Describes a type: its class, whether it is nullable, the codec that converts it, and its type arguments. */
package unnamed;

import java.util.List;

public final class TypeInfo {
    public final Class type;
    public final boolean nullable;
    public final Object codec;
    public final List arguments;

    public TypeInfo(Class type, boolean nullable, Object codec, List arguments) {
        this.type = type;
        this.nullable = nullable;
        this.codec = codec;
        this.arguments = arguments;
    }
}
