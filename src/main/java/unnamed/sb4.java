/* A selection holder: c keeps the latest selection. */
package unnamed;

public class sb4 {
    public Object l;

    public void c(Object selection) {
        l = selection;
    }
}
