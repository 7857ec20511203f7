/* Makes type descriptions. */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * ofClass always gives an empty argument list and generic always a null codec, so a TypeInfo
 * carries one or the other from these methods.
 */
public final class TypeInfos {
    public static final TypeInfo BOOLEAN = ofClass(Boolean.class, false, null);
    public static final TypeInfo MAP_KEY_TYPE = ofClass(String.class, false, null);

    private TypeInfos() {
    }

    public static TypeInfo ofClass(Class type, boolean nullable, Object codec) {
        // Collections.emptyList() is immutable, so type arguments cannot be added to the result.
        return new TypeInfo(type, nullable, codec, Collections.emptyList());
    }

    public static TypeInfo generic(Class type, boolean nullable, List arguments) {
        return new TypeInfo(type, nullable, null, arguments);
    }
}
