/* Marks a class whose properties are record fields. */
package unnamed;

public @interface FieldAnnotation {
}
