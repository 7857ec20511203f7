/* A checkbox field: whether it is required. */
package unnamed;

public final class CheckboxField {
    public final boolean b;

    public CheckboxField(boolean b) {
        this.b = b;
    }
}
