/* Annotation lists. */
package unnamed;

public final class AnnotationArrays {
    /**
     * One shared zero-length array, so empty annotation lists need no allocation.
     */
    public static final AnnotationInfo[] NONE = new AnnotationInfo[0];
}
