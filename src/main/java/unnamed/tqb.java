/* Loads images into views. */
package unnamed;

public final class tqb {
    public static void i(wqb view, String address) {
        view.l = address;
    }
}
