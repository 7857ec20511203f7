/* Holds the current selection and the state it was chosen from. */
package unnamed;

public class sb4 {
    public Object a;
    public Object b;

    public void c(Object selection) {
        a = selection;
    }

    public void d(Object state) {
        b = state;
    }
}
