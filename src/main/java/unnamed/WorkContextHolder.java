/* Holds the context work runs in. */
package unnamed;

public final class WorkContextHolder {
    public final WorkContext context;

    public WorkContextHolder(WorkContext context) {
        this.context = context;
    }
}
