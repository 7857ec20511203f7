/* Kinds of annotation descriptors. */
package unnamed;

public enum AnnotationKinds {
    STANDARD
}
