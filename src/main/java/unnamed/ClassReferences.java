/* Turns Java classes into class references. */
package unnamed;

public final class ClassReferences {
    public static final ClassReferences a = new ClassReferences();

    public ClassReference b(Class type) {
        return new ClassReference(type);
    }
}
