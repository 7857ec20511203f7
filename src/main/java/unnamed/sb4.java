/* Holds the current selection and the state it was chosen from. */
package unnamed;

public class sb4 {
    public Object l;
    public Object b;

    public void c(Object selection) {
        l = selection;
    }

    public void d(Object state) {
        b = state;
    }
}
