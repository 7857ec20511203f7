/* The upload factory over eight inputs; it keeps them, as nothing asks it for a value. */
package unnamed;

public final class UploadFactory implements DependencySource {
    public final Object[] inputs;

    public UploadFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.inputs = new Object[]{a, b, c, d, e, f, g, h};
    }
}
