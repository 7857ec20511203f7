/* A reference to a property by owner, name and getter signature: an lda that Kotlin's PropertyReference1Impl serves. */
package unnamed;

public final class PropertyHandle extends lda implements DelegatedProperty {
    public PropertyHandle(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
