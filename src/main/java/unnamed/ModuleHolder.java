/* Holds the module object that providers read their inputs from. */
package unnamed;

public final class ModuleHolder {
    public final Object value;

    public ModuleHolder(Object value) {
        this.value = value;
    }
}
