/* Describes a class: its type, annotations, properties and callbacks. */
package unnamed;

/**
 * Describes a class by its type and three arrays: annotations, properties and callbacks. Arrays
 * are kept by reference; AnnotationArrays.NONE can stand for no annotations.
 */
public final class ClassInfo {
    public final Class type;
    public final AnnotationInfo[] annotations;
    public final PropertyInfo[] properties;
    public final IndexedCallback[] callbacks;

    public ClassInfo(Class type, AnnotationInfo[] annotations, PropertyInfo[] properties, IndexedCallback[] callbacks) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.callbacks = callbacks;
    }
}
