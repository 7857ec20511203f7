/* Holds the current selection and the state it was chosen from. */
package unnamed;

public class SelectionHolder {
    public Object l;
    public Object b;

    public void c(Object selection) {
        l = selection;
    }

    public void d(Object state) {
        b = state;
    }
}
