/* A customer's permissions: the level, whether a single method may pay, and whether methods may be saved. */
package unnamed;

public final class PermissionSet {
    public final PermissionLevel level;
    public final boolean allowsSingle;
    public final boolean allowsSaving;

    public PermissionSet(PermissionLevel level, boolean allowsSingle, boolean allowsSaving) {
        this.level = level;
        this.allowsSingle = allowsSingle;
        this.allowsSaving = allowsSaving;
    }
}
